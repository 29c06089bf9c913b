/*
 * The progress / seek control of the control bar. currentValue, bufferedValue and totalValue are
 * in the same unit (the control bar uses milliseconds). Its skin, ProgressControlSkin, draws the
 * filled, buffered and unfilled bars with a thumb, and writes currentValue back when the thumb is
 * dragged.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class ProgressControl extends CustomControl implements ProgressControl$Intf, FXObject {
    /**
     * The position the skin is moved to; every change is pushed into the skin's own currentValue
     * by the trigger in addTriggers$.
     */
    @Public
    @SourceName("currentValue")
    public final DoubleVariable $currentValue = DoubleVariable.make();
    /**
     * Stored here only; nothing in this class reads bufferedValue or totalValue.
     */
    @Public
    @SourceName("bufferedValue")
    public final DoubleVariable $bufferedValue = DoubleVariable.make();
    @Public
    @SourceName("totalValue")
    public final DoubleVariable $totalValue = DoubleVariable.make();

    @Public
    public DoubleVariable get$currentValue() {
        return $currentValue;
    }

    @Public
    public DoubleVariable get$bufferedValue() {
        return $bufferedValue;
    }

    @Public
    public DoubleVariable get$totalValue() {
        return $totalValue;
    }

    /**
     * Each ProgressControl left without a skin gets a fresh ProgressControlSkin, fully initialized
     * before it is stored, so it is never stored half-built.
     */
    public static void applyDefaults$skin(final ProgressControl$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final ProgressControlSkin$Intf defaultSkin = new ProgressControlSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }

    public static void applyDefaults$currentValue(ProgressControl$Intf receiver) {
        receiver.get$currentValue().setDefault();
    }

    public static void applyDefaults$bufferedValue(ProgressControl$Intf receiver) {
        receiver.get$bufferedValue().setDefault();
    }

    public static void applyDefaults$totalValue(ProgressControl$Intf receiver) {
        receiver.get$totalValue().setDefault();
    }

    public void initialize$() {
        // The trigger is added first and the skin is defaulted before currentValue, so when the
        // default currentValue arrives the listener finds a skin to pass it to.
        addTriggers$(this);
        if ($skin.needDefault()) applyDefaults$skin(this);
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault())
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        if ($currentValue.needDefault()) applyDefaults$currentValue(this);
        if ($bufferedValue.needDefault()) applyDefaults$bufferedValue(this);
        if ($totalValue.needDefault()) applyDefaults$totalValue(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { $currentValue, $bufferedValue, $totalValue });
    }

    /**
     * Passes each currentValue, the first one included, on to the ProgressControlSkin, which holds
     * its own and moves its bars and thumb to it.
     */
    public static void addTriggers$(final ProgressControl$Intf receiver) {
        CustomControl.addTriggers$(receiver);
        // Only newValue is forwarded and oldValue is ignored, so a jump from 3000 to 9000 simply
        // sets the skin's value to 9000.
        receiver.get$currentValue().addChangeListener(new DoubleChangeListener() {
            public void onChange(double oldValue, double newValue) {
                // A skin of another type, or none (null fails instanceof), leaves the change
                // unforwarded; the control still keeps its own value.
                if (receiver.get$skin().get() instanceof ProgressControlSkin$Intf) {
                    ((ProgressControlSkin$Intf) receiver.get$skin().get()).get$currentValue().setAsDouble(newValue);
                }
            }
        });
    }

    /**
     * Adds nothing of its own to CustomControl's user and post init.
     */
    public static void userInit$(ProgressControl$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    public static void postInit$(ProgressControl$Intf receiver) {
        CustomControl.postInit$(receiver);
    }

    /**
     * Builds and initializes at once; the boolean constructor only builds, and its caller must set
     * variables and then call initialize$ itself, as applyDefaults$skin does for its skin.
     */
    public ProgressControl() {
        this(false);
        initialize$();
    }

    public ProgressControl(boolean dummy) {
        super(dummy);
    }

    /**
     * main only throws NoMainException; the control is not a program entry point.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ProgressControl");
    }
}
