/*
 * Accessors of PlayButton: the paused flag and the control bar it reports to.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface PlayButton$Intf extends FXObject, CustomControl$Intf {
    public BooleanVariable get$paused();

    public ObjectVariable<ControlBar$Intf> get$controlBar();
}
