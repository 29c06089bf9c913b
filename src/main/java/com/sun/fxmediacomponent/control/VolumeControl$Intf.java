/*
 * Accessors and methods of VolumeControl: the volume level and the control bar it reports to.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface VolumeControl$Intf extends FXObject, CustomControl$Intf {
    public IntVariable get$volumeLevel();

    public ObjectVariable<ControlBar$Intf> get$controlBar();

    @com.sun.javafx.runtime.annotation.Package
    public void setVolumeLevel(int level);
}
