/*
 * What the volume indicator skin exposes: the volumeOff flag its control keeps up to date, and
 * the shared skin members of CustomSkin$Intf. VolumeIndicatorSkin implements it.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

@Public
public interface VolumeIndicatorSkin$Intf extends FXObject, CustomSkin$Intf {
    public BooleanVariable get$volumeOff();
}
