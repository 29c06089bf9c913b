/*
 * A control that holds an integer level, a volumeOn flag and a reference to a VolumeControl, and
 * forwards the level to that control through setVolume. The no-arg constructor runs initialize$,
 * which installs triggers and then fills in a default for each variable the creator left unset,
 * inherited variables first and this class's own last, before user and post init. A listener on
 * volumeOn keeps the skin's volumeOff flag equal to its inverse. Most logic lives in static
 * methods that take the receiver as VolumeIndicator$Intf, so it works on any implementer of that
 * interface.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class VolumeIndicator extends CustomControl implements VolumeIndicator$Intf, FXObject {
    @Inherited
    public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();
    @PublicInitable
    @ScriptPrivate
    @SourceName("level")
    public final IntVariable $com$sun$fxmediacomponent$control$VolumeIndicator$level = IntVariable.make();
    @Public
    @SourceName("volumeOn")
    public final BooleanVariable $volumeOn = BooleanVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("volumeControl")
    public final ObjectVariable<VolumeControl$Intf> $volumeControl = ObjectVariable.make();

    @com.sun.javafx.runtime.annotation.Package
    public static void setVolume$impl(VolumeIndicator$Intf receiver$) {
        // Both checks must pass: with volumeOn false nothing is sent even if a control is set;
        // with volumeOn true, a control set and level 7, the call is setVolumeLevel(7).
        if (receiver$.get$volumeOn().getAsBoolean() && receiver$.get$volumeControl().get() != null) {
            receiver$.get$volumeControl().get()
                    .setVolumeLevel(receiver$.get$com$sun$fxmediacomponent$control$VolumeIndicator$level().getAsInt());
        }
    }

    @Inherited
    public ObjectVariable<Skin$Intf> get$skin() {
        return $skin;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable get$com$sun$fxmediacomponent$control$VolumeIndicator$level() {
        return $com$sun$fxmediacomponent$control$VolumeIndicator$level;
    }

    @Public
    public BooleanVariable get$volumeOn() {
        return $volumeOn;
    }

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<VolumeControl$Intf> get$volumeControl() {
        return $volumeControl;
    }

    public static void applyDefaults$skin(VolumeIndicator$Intf receiver$) {
        ObjectVariable variable = receiver$.get$skin();
        // The skin comes from the boolean constructor and is initialized by hand on the next line,
        // before it is stored in $skin.
        VolumeIndicatorSkin$Intf skinLiteral = new VolumeIndicatorSkin(true);
        skinLiteral.initialize$();
        variable.set(skinLiteral);
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeIndicator$level(VolumeIndicator$Intf receiver$) {
        // Level keeps the variable's own default; nothing in this class assigns a specific
        // starting number.
        receiver$.get$com$sun$fxmediacomponent$control$VolumeIndicator$level().setDefault();
    }

    public static void applyDefaults$volumeOn(VolumeIndicator$Intf receiver$) {
        // volumeOn starts true, so once a control is assigned setVolume forwards the level without
        // any other setup.
        receiver$.get$volumeOn().setAsBoolean(true);
    }

    public static void applyDefaults$volumeControl(VolumeIndicator$Intf receiver$) {
        receiver$.get$volumeControl().setDefault();
    }

    @Override
    public void initialize$() {
        // Triggers go in before any default is applied, so the volumeOn listener already exists
        // when volumeOn receives its default.
        addTriggers$(this);
        // Each check applies a default only where needDefault reports the creator left the
        // variable unset; the plain boolean fields ending in needs_default$ play the same role for
        // values that are not variables.
        if ($parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(this);
        }
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // Unlike its neighbours, the boundsHelper default is applied every time, with no
        // needs-default check.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        if ($width.needDefault()) {
            applyDefaults$width(this);
        }
        if ($height.needDefault()) {
            applyDefaults$height(this);
        }
        if ($minimumWidth.needDefault()) {
            applyDefaults$minimumWidth(this);
        }
        if ($minimumHeight.needDefault()) {
            applyDefaults$minimumHeight(this);
        }
        if ($preferredWidth.needDefault()) {
            applyDefaults$preferredWidth(this);
        }
        if ($preferredHeight.needDefault()) {
            applyDefaults$preferredHeight(this);
        }
        if ($maximumWidth.needDefault()) {
            applyDefaults$maximumWidth(this);
        }
        if ($maximumHeight.needDefault()) {
            applyDefaults$maximumHeight(this);
        }
        if ($javafx$scene$control$Control$initializedXXX$needs_default$) {
            applyDefaults$javafx$scene$control$Control$initializedXXX(this);
        }
        if ($skin.needDefault()) {
            // Skin gets its default before volumeOn does, so any change event from the volumeOn
            // default finds a skin already in place.
            applyDefaults$skin(this);
        }
        if ($impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        }
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeIndicator$level.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$VolumeIndicator$level(this);
        }
        if ($volumeOn.needDefault()) {
            applyDefaults$volumeOn(this);
        }
        if ($volumeControl.needDefault()) {
            applyDefaults$volumeControl(this);
        }
        // User init and post init run only after every default is in place, each delegating to
        // CustomControl.
        userInit$(this);
        postInit$(this);
        // Only this class's four variables are passed here; inherited ones are not in the array.
        InitHelper.finish(new AbstractVariable[]{$skin, $com$sun$fxmediacomponent$control$VolumeIndicator$level,
                $volumeOn, $volumeControl});
    }

    public static void addTriggers$(VolumeIndicator$Intf receiver$) {
        // Superclass triggers are installed first, then this class adds its own listener.
        CustomControl.addTriggers$(receiver$);
        // Keeps the skin's volumeOff flag the inverse of volumeOn.
        receiver$.get$volumeOn().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                VolumeIndicatorSkin$Intf theSkin = null;
                // Reads the skin at each change rather than caching it, so a skin replaced later
                // is still the one updated.
                theSkin = (VolumeIndicatorSkin$Intf) receiver$.get$skin().get();
                (theSkin != null ? theSkin.get$volumeOff() : BooleanVariable.make(false))
                        .setAsBoolean(!receiver$.get$volumeOn().getAsBoolean());
            }
        });
    }

    @com.sun.javafx.runtime.annotation.Package
    public void setVolume() {
        // Delegates to the static form so the same logic serves any VolumeIndicator$Intf receiver.
        setVolume$impl(this);
    }

    public VolumeIndicator() {
        // The boolean constructor does no initialization itself, so this constructor runs
        // initialize$ afterwards; code using the boolean form must call initialize$ on its own.
        this(false);
        initialize$();
    }

    public VolumeIndicator(boolean dummy) {
        super(dummy);
    }

    public static void userInit$(VolumeIndicator$Intf receiver$) {
        CustomControl.userInit$(receiver$);
    }

    public static void postInit$(VolumeIndicator$Intf receiver$) {
        CustomControl.postInit$(receiver$);
    }

    public static void main(String[] args) throws Throwable {
        // Running this class as a program always fails with NoMainException.
        throw new NoMainException("VolumeIndicator");
    }
}
