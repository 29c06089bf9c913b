/*
 * Declares the accessors for the level, volumeOn and volumeControl variables plus setVolume, which
 * the static helpers in VolumeIndicator call on any implementing receiver.
 */
package com.sun.fxmediacomponent.control;

@com.sun.javafx.runtime.annotation.Public
public interface VolumeIndicator$Intf extends com.sun.javafx.runtime.FXObject, com.sun.fxmediacomponent.control.CustomControl$Intf {
  public com.sun.javafx.runtime.location.IntVariable get$com$sun$fxmediacomponent$control$VolumeIndicator$level();

  public com.sun.javafx.runtime.location.BooleanVariable get$volumeOn();

  public com.sun.javafx.runtime.location.ObjectVariable<VolumeControl$Intf> get$volumeControl();

  @com.sun.javafx.runtime.annotation.Package
  public void setVolume();
}
