/*
 * Declares the accessors for ControlBar's own variables on top of CustomControl$Intf. ControlBar's
 * static applyDefaults$, addTriggers$ and init helpers take this type, so any implementing object
 * can be defaulted and wired the same way.
 */
package com.sun.fxmediacomponent.control;

@com.sun.javafx.runtime.annotation.Public
public interface ControlBar$Intf extends com.sun.javafx.runtime.FXObject, com.sun.fxmediacomponent.control.CustomControl$Intf {
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> get$totalTime();

  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> get$bufferedTime();

  public com.sun.javafx.runtime.location.ObjectVariable<javafx.lang.Duration> get$elapsedTime();

  /**
   * The three callback accessors hold one-argument functions: a Boolean for resize and player
   * state, an Integer for volume.
   */
  public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void,? super java.lang.Boolean>> get$onRequestResize();

  public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void,? super java.lang.Integer>> get$onRequestChangeVolumeLevel();

  public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void,? super java.lang.Boolean>> get$onRequestChangePlayerState();

  public com.sun.javafx.runtime.location.BooleanVariable get$paused();

  public com.sun.javafx.runtime.location.IntVariable get$volumeLevel();

  public com.sun.javafx.runtime.location.BooleanVariable get$fullscreen();
}
