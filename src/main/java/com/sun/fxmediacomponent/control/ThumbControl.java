/*
 * The thumb of the progress control. curValue is its x, kept between minValue and maxValue by its
 * skin, ThumbControlSkin, while it is dragged; the skin reports each new x through updateThumbX,
 * which hands it to the progress control's skin to turn into a value.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class ThumbControl extends CustomControl implements ThumbControl$Intf, FXObject {
    /**
     * None of curValue, minValue and maxValue is read or checked in this class.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("curValue")
    public final DoubleVariable $curValue = DoubleVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("minValue")
    public final DoubleVariable $minValue = DoubleVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("maxValue")
    public final DoubleVariable $maxValue = DoubleVariable.make();
    /**
     * The progress control whose skin turns a thumb x into a value; while it is unset or null,
     * updateThumbX has no effect.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("progressControl")
    public final ObjectVariable<ProgressControl$Intf> $progressControl = ObjectVariable.make();

    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$curValue() {
        return $curValue;
    }

    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$minValue() {
        return $minValue;
    }

    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$maxValue() {
        return $maxValue;
    }

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<ProgressControl$Intf> get$progressControl() {
        return $progressControl;
    }

    /**
     * Does nothing while the thumb has no progress control with a ProgressControlSkin.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void updateThumbX$impl(ThumbControl$Intf receiver, double x) {
        // The x is passed on unchanged: a drag to x 120 calls thumbMovesTo(120), and the
        // conversion from x to a value happens in the progress control's skin.
        ProgressControl$Intf progressControl = receiver.get$progressControl().get();
        // The null check comes first so an unattached thumb never reaches get$skin; a progress
        // control whose skin is not a ProgressControlSkin, or that has none, also ignores the
        // move.
        if (progressControl != null && progressControl.get$skin().get() instanceof ProgressControlSkin$Intf) {
            ((ProgressControlSkin$Intf) progressControl.get$skin().get()).thumbMovesTo(x);
        }
    }

    @com.sun.javafx.runtime.annotation.Package
    public void updateThumbX(double x) {
        updateThumbX$impl(this, x);
    }

    /**
     * Each thumb left without a skin gets its own ThumbControlSkin, initialized before it is
     * stored in the skin variable.
     */
    public static void applyDefaults$skin(final ThumbControl$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final ThumbControlSkin$Intf defaultSkin = new ThumbControlSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }

    public static void applyDefaults$curValue(ThumbControl$Intf receiver) {
        receiver.get$curValue().setDefault();
    }

    public static void applyDefaults$minValue(ThumbControl$Intf receiver) {
        receiver.get$minValue().setDefault();
    }

    public static void applyDefaults$maxValue(ThumbControl$Intf receiver) {
        receiver.get$maxValue().setDefault();
    }

    public static void applyDefaults$progressControl(ThumbControl$Intf receiver) {
        receiver.get$progressControl().setDefault();
    }

    /**
     * After the triggers, the inherited mouse handlers for drag, enter and exit get their defaults
     * first, then the skin, the image-skinning flag and the thumb's own variables, each only where
     * no value was given.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
        if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
        if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
        if ($skin.needDefault()) applyDefaults$skin(this);
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault())
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        if ($curValue.needDefault()) applyDefaults$curValue(this);
        if ($minValue.needDefault()) applyDefaults$minValue(this);
        if ($maxValue.needDefault()) applyDefaults$maxValue(this);
        if ($progressControl.needDefault()) applyDefaults$progressControl(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { $curValue, $minValue, $maxValue, $progressControl });
    }

    /**
     * Adds no trigger of its own: unlike ProgressControl, a change of curValue is not forwarded
     * anywhere by this class.
     */
    public static void addTriggers$(ThumbControl$Intf receiver) {
        CustomControl.addTriggers$(receiver);
    }

    public static void userInit$(ThumbControl$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    public static void postInit$(ThumbControl$Intf receiver) {
        CustomControl.postInit$(receiver);
    }

    /**
     * Builds and initializes at once; the boolean constructor only builds, leaving variables to be
     * set before initialize$ is called.
     */
    public ThumbControl() {
        this(false);
        initialize$();
    }

    public ThumbControl(boolean dummy) {
        super(dummy);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ThumbControl");
    }
}
