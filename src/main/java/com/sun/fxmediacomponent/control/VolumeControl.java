/*
 * The volume control of the control bar. A change of volumeLevel lights the indicators of its
 * skin, VolumeControlSkin, up to that level; an indicator click, or the mouse leaving left of the
 * first indicator with the primary button, calls setVolumeLevel, which stores the level here and
 * in the control bar, which asks the player to change its volume.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.control.Skin$Intf;

@Public
public class VolumeControl extends CustomControl implements VolumeControl$Intf, FXObject {
    @Public
    @SourceName("volumeLevel")
    public final IntVariable $volumeLevel = IntVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("controlBar")
    public final ObjectVariable<ControlBar$Intf> $controlBar = ObjectVariable.make();

    @Public
    public IntVariable get$volumeLevel() {
        return $volumeLevel;
    }

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<ControlBar$Intf> get$controlBar() {
        return $controlBar;
    }

    /**
     * Written here first, so the level holds even when no control bar is attached.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void setVolumeLevel$impl(VolumeControl$Intf receiver, int level) {
        receiver.get$volumeLevel().setAsInt(level);
        if (receiver.get$controlBar().get() != null) {
            receiver.get$controlBar().get().get$volumeLevel().setAsInt(level);
        }
    }

    @com.sun.javafx.runtime.annotation.Package
    public void setVolumeLevel(int level) {
        setVolumeLevel$impl(this, level);
    }

    public static void applyDefaults$skin(final VolumeControl$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final VolumeControlSkin$Intf defaultSkin = new VolumeControlSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }

    public static void applyDefaults$volumeLevel(VolumeControl$Intf receiver) {
        receiver.get$volumeLevel().setDefault();
    }

    public static void applyDefaults$controlBar(VolumeControl$Intf receiver) {
        receiver.get$controlBar().setDefault();
    }

    public void initialize$() {
        addTriggers$(this);
        if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
        if ($skin.needDefault()) applyDefaults$skin(this);
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault())
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        if ($volumeLevel.needDefault()) applyDefaults$volumeLevel(this);
        if ($controlBar.needDefault()) applyDefaults$controlBar(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { $volumeLevel, $controlBar });
    }

    /**
     * The indicators of the skin, none while the control has no VolumeControlSkin.
     */
    private static Sequence<VolumeIndicator$Intf> indicators(VolumeControl$Intf receiver) {
        Object skin = receiver.get$skin().get();
        return skin instanceof VolumeControlSkin$Intf ? ((VolumeControlSkin$Intf) skin).get$volumeIndicators().getAsSequence()
                : Sequences.emptySequence(VolumeIndicator$Intf.class);
    }

    /**
     * A new volumeLevel lights the skin's indicators whose level is at or below it and darkens
     * the others.
     */
    public static void addTriggers$(final VolumeControl$Intf receiver) {
        CustomControl.addTriggers$(receiver);
        receiver.get$volumeLevel().addChangeListener(new IntChangeListener() {
            public void onChange(int oldValue, int newValue) {
                for (VolumeIndicator$Intf indicator : indicators(receiver)) {
                    indicator.get$volumeOn().setAsBoolean(indicator.get$com$sun$fxmediacomponent$control$VolumeIndicator$level().getAsInt() <= newValue);
                }
            }
        });
    }

    public static void userInit$(VolumeControl$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    /**
     * The skin built its indicators before it had this control, so each is handed this control
     * here, whose level its click sets, whatever the level is.
     */
    public static void postInit$(VolumeControl$Intf receiver) {
        CustomControl.postInit$(receiver);
        for (VolumeIndicator$Intf indicator : indicators(receiver)) {
            indicator.get$volumeControl().set(receiver);
        }
    }

    public VolumeControl() {
        this(false);
        initialize$();
    }

    public VolumeControl(boolean dummy) {
        super(dummy);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("VolumeControl");
    }
}
