/*
 * Declares what other code uses on a resize button: its control bar and fullscreen variables, and
 * setFullscreen to change the flag.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface ResizeButton$Intf extends FXObject, CustomControl$Intf {
    public ObjectVariable<ControlBar$Intf> get$controlBar();
    public BooleanVariable get$fullscreen();
    @com.sun.javafx.runtime.annotation.Package
    public void setFullscreen(final boolean fullscreen);
}
