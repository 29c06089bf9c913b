/*
 * Declares the accessors through which static helpers, given only the interface, read and write
 * each ControlBarSkin variable, plus its duration helper and its two node builders.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;
import javafx.scene.Node$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.shape.Shape$Intf;

@com.sun.javafx.runtime.annotation.Package
public interface ControlBarSkin$Intf extends FXObject, CustomSkin$Intf {

    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$width();

    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$height();

    /**
     * controlShape alone has a plain getter and setter, because it is stored as a field rather
     * than a location.
     */
    public Shape$Intf get$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape();
    /**
     * Setting it clears the default flag, so initialize$ keeps the given shape.
     */
    public Shape$Intf set$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape(Shape$Intf __value);

    public ObjectVariable<PlayButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton();

    public ObjectVariable<VolumeControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl();

    public ObjectVariable<SpeakerButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton();

    public ObjectVariable<ResizeButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton();

    public ObjectVariable<TimerControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl();

    public ObjectVariable<ProgressControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$progress();

    public ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime();

    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$curValue();

    public BooleanVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$paused();

    public BooleanVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen();

    public IntVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel();

    public ObjectVariable<String> get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl();

    public ObjectVariable<Image$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$image();

    /**
     * Converts a millisecond count into a Duration; the curValue trigger uses it to write
     * positions back to the control.
     */
    @ScriptPrivate
    public Duration makeDuration(double t);

    /**
     * Builds the bar drawn from shapes only.
     */
    @Protected
    public Node$Intf createScriptControl();

    /**
     * Builds the bar with a background image view between the rectangle and the controls.
     */
    @Protected
    public Node$Intf createImageControl();

}
