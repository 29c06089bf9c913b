/*
 * Declares what the volume skin exposes so shared static logic can act on any implementing object.
 * It covers accessors for the observable width, height, bar count, separator and indicator list,
 * getter and setter pairs for the background shape and indicator group, and the layout,
 * node-building and mouse-exit methods. VolumeControlSkin implements it, and its static helpers
 * take it as their receiver.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.Shape$Intf;

@com.sun.javafx.runtime.annotation.Package
public interface VolumeControlSkin$Intf extends FXObject, CustomSkin$Intf {
    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$width();

    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$height();

    public Shape$Intf get$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape();

    /**
     * Setting the shape marks it as given, so initialize$ in VolumeControlSkin keeps it instead of
     * the default rectangle.
     */
    public Shape$Intf set$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape(Shape$Intf x);

    public IntVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar();

    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator();

    public SequenceVariable<VolumeIndicator$Intf> get$volumeIndicators();

    public Group$Intf get$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode();

    public Group$Intf set$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode(Group$Intf x);

    @ScriptPrivate
    public void layoutIndicators();

    @Protected
    public Node$Intf createImageControl();

    @Protected
    public Node$Intf createScriptControl();

    @com.sun.javafx.runtime.annotation.Package
    public void mouseExitedHandler(MouseEvent$Intf e);

}
