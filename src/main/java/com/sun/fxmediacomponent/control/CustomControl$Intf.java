/*
 * Accessors of CustomControl, the base control of every control in this package.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

import javafx.scene.control.Control$Intf;

@Public
public interface CustomControl$Intf extends FXObject, Control$Intf {
    public BooleanVariable get$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning();
}
