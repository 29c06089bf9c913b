/*
 * The timer of the control bar. Its skin, TimerControlSkin, shows elapsedTime and totalTime as
 * text and updates it whenever either changes.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;
import javafx.scene.control.Skin$Intf;

@Public
public class TimerControl extends CustomControl implements TimerControl$Intf, FXObject {
    /**
     * Both times are made with a zero Duration as their default, so a timer that is never given a
     * time holds zero rather than null.
     */
    @Public
    @SourceName("totalTime")
    public final ObjectVariable<Duration> $totalTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    @Public
    @SourceName("elapsedTime")
    public final ObjectVariable<Duration> $elapsedTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    @Public
    public ObjectVariable<Duration> get$totalTime() {
        return $totalTime;
    }

    @Public
    public ObjectVariable<Duration> get$elapsedTime() {
        return $elapsedTime;
    }

    /**
     * Each timer left without a skin gets its own TimerControlSkin, initialized before it is
     * stored.
     */
    public static void applyDefaults$skin(final TimerControl$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final TimerControlSkin$Intf defaultSkin = new TimerControlSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }

    public static void applyDefaults$totalTime(TimerControl$Intf receiver) {
        receiver.get$totalTime().setDefault();
    }

    public static void applyDefaults$elapsedTime(TimerControl$Intf receiver) {
        receiver.get$elapsedTime().setDefault();
    }

    /**
     * Defaults go to the skin, the image-skinning flag, totalTime and then elapsedTime, each only
     * where needDefault holds; times given before initialize$ are kept.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($skin.needDefault()) applyDefaults$skin(this);
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault())
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        if ($totalTime.needDefault()) applyDefaults$totalTime(this);
        if ($elapsedTime.needDefault()) applyDefaults$elapsedTime(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { $totalTime, $elapsedTime });
    }

    /**
     * No trigger of its own: showing a changed time is left to the skin, and this class neither
     * checks nor orders elapsedTime against totalTime.
     */
    public static void addTriggers$(TimerControl$Intf receiver) {
        CustomControl.addTriggers$(receiver);
    }

    public static void userInit$(TimerControl$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    public static void postInit$(TimerControl$Intf receiver) {
        CustomControl.postInit$(receiver);
    }

    /**
     * Initializes at once; use the boolean constructor to set totalTime and elapsedTime first and
     * call initialize$ afterwards.
     */
    public TimerControl() {
        this(false);
        initialize$();
    }

    public TimerControl(boolean dummy) {
        super(dummy);
    }

    /**
     * Only throws NoMainException: the timer is not a program entry point.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("TimerControl");
    }
}
