/*
 * Models a speaker button control that holds a muted flag and a skin. The no-argument constructor
 * runs initialize$, which registers triggers and then fills each variable that still needs a
 * default. Inherited variables come first, then the skin, which gets a freshly initialized
 * SpeakerButtonSkin, and then muted, which gets false. Once the defaults are in, it runs the user
 * and post-init hooks and finishes this class's two variables. setMute writes the muted flag
 * through the interface getter, so the static setMute$impl works on any SpeakerButton$Intf.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class SpeakerButton extends CustomControl implements SpeakerButton$Intf, FXObject {
    /**
     * Skin variable for this control. get$skin hands out this same instance, and
     * applyDefaults$skin fills it only when initialize$ finds it still needs a default.
     */
    @Inherited
    public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();

/**
 * Muted state, false by default. setMute writes it, and it is read through its getter.
 */
@PublicReadable
@ScriptPrivate
    @SourceName("muted")
    public final BooleanVariable $com$sun$fxmediacomponent$control$SpeakerButton$muted = BooleanVariable.make();

    @com.sun.javafx.runtime.annotation.Package
    public static boolean setMute$impl(final SpeakerButton$Intf receiver, final boolean muted) {
        return receiver.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().setAsBoolean(muted);
    }

@Inherited
public  ObjectVariable<Skin$Intf> get$skin() {
    return $skin;
}


@PublicReadable
@ScriptPrivate
public  BooleanVariable get$com$sun$fxmediacomponent$control$SpeakerButton$muted() {
    return $com$sun$fxmediacomponent$control$SpeakerButton$muted;
}

/**
 * Each call builds a new skin, so two buttons that both take the default never share a skin
 * instance.
 */
public static void applyDefaults$skin(final SpeakerButton$Intf receiver) {
    final ObjectVariable $skin = receiver.get$skin();
    // The skin is built with the flag constructor and then initialized before it is assigned, the
    // same two-step pattern this class uses for itself.
    final SpeakerButtonSkin$Intf defaultSkin = new SpeakerButtonSkin(true);
    defaultSkin.initialize$();
    $skin.set(defaultSkin);
}

public static void applyDefaults$com$sun$fxmediacomponent$control$SpeakerButton$muted(final SpeakerButton$Intf receiver) {
    receiver.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().setAsBoolean(
        false);
}

/**
 * Adds no triggers of its own and only registers those that CustomControl adds.
 */
public static void addTriggers$(final SpeakerButton$Intf receiver) {
    CustomControl.addTriggers$(receiver);
}

@com.sun.javafx.runtime.annotation.Package
public boolean setMute(final boolean muted) { return setMute$impl(this, muted); }

/**
 * Passes false to the flag constructor and then initializes. Code that must assign variables
 * before defaults are applied should use the flag constructor and call initialize$ itself.
 */
public  SpeakerButton() { this(false); initialize$(); }
/**
 * Does not call initialize$ itself, so the caller must call it once any wanted values are set.
 */
public  SpeakerButton(final boolean $dummy) {
    super($dummy);
}
public static void userInit$(final SpeakerButton$Intf receiver) { CustomControl.userInit$(receiver); }
public static void postInit$(final SpeakerButton$Intf receiver) { CustomControl.postInit$(receiver); }

@Override
public void initialize$() {
    addTriggers$(this);
    // Each needDefault check skips a variable that was given a value before initialize$, so only
    // unset variables receive defaults. The order runs from inherited node variables, through
    // control variables, to this class's own.
    if ($parent.needDefault()) applyDefaults$parent(this);
    if ($scene.needDefault()) applyDefaults$scene(this);
    if ($id.needDefault()) applyDefaults$id(this);
    if ($styleClass.needDefault()) applyDefaults$styleClass(this);
    if ($style.needDefault()) applyDefaults$style(this);
    if ($visible.needDefault()) applyDefaults$visible(this);
    if ($cursor.needDefault()) applyDefaults$cursor(this);
    if ($opacity.needDefault()) applyDefaults$opacity(this);
    if ($clip.needDefault()) applyDefaults$clip(this);
    if ($cache.needDefault()) applyDefaults$cache(this);
    if ($effect.needDefault()) applyDefaults$effect(this);
    if ($javafx$scene$Node$disabled.needDefault()) applyDefaults$javafx$scene$Node$disabled(this);
    if ($disable.needDefault()) applyDefaults$disable(this);
    // These inherited variables are tracked by boolean needs-default flags rather than by
    // needDefault on the variable.
    if ($javafx$scene$Node$stylesheet$needs_default$) applyDefaults$javafx$scene$Node$stylesheet(this);
    if ($javafx$scene$Node$initialized$needs_default$) applyDefaults$javafx$scene$Node$initialized(this);
    if ($javafx$scene$Node$fxNode$needs_default$) applyDefaults$javafx$scene$Node$fxNode(this);
    if ($impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
    if ($impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
    if ($impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
    if ($javafx$scene$Node$boundsInLocal.needDefault()) applyDefaults$javafx$scene$Node$boundsInLocal(this);
    if ($javafx$scene$Node$boundsInParent.needDefault()) applyDefaults$javafx$scene$Node$boundsInParent(this);
    if ($javafx$scene$Node$boundsInScene.needDefault()) applyDefaults$javafx$scene$Node$boundsInScene(this);
    if ($javafx$scene$Node$layoutBounds.needDefault()) applyDefaults$javafx$scene$Node$layoutBounds(this);
    // Applied with no needs-default check, so it runs on every initialization.
    applyDefaults$javafx$scene$Node$boundsHelper(this);
    if ($transforms.needDefault()) applyDefaults$transforms(this);
    if ($translateX.needDefault()) applyDefaults$translateX(this);
    if ($translateY.needDefault()) applyDefaults$translateY(this);
    if ($scaleX.needDefault()) applyDefaults$scaleX(this);
    if ($scaleY.needDefault()) applyDefaults$scaleY(this);
    if ($rotate.needDefault()) applyDefaults$rotate(this);
    if ($blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
    if ($hover.needDefault()) applyDefaults$hover(this);
    if ($pressed.needDefault()) applyDefaults$pressed(this);
    if ($onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
    if ($onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
    if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
    if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
    if ($onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
    if ($onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
    if ($onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
    if ($onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
    if ($javafx$scene$Node$dragAnchorXY$needs_default$) applyDefaults$javafx$scene$Node$dragAnchorXY(this);
    if ($impl_installListeners.needDefault()) applyDefaults$impl_installListeners(this);
    if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
    if ($onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
    if ($onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
    if ($onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
    if ($javafx$scene$Node$keyListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
    if ($focused.needDefault()) applyDefaults$focused(this);
    if ($focusable.needDefault()) applyDefaults$focusable(this);
    if ($javafx$scene$CustomNode$impl_content.needDefault()) applyDefaults$javafx$scene$CustomNode$impl_content(this);
    if ($width.needDefault()) applyDefaults$width(this);
    if ($height.needDefault()) applyDefaults$height(this);
    if ($minimumWidth.needDefault()) applyDefaults$minimumWidth(this);
    if ($minimumHeight.needDefault()) applyDefaults$minimumHeight(this);
    if ($preferredWidth.needDefault()) applyDefaults$preferredWidth(this);
    if ($preferredHeight.needDefault()) applyDefaults$preferredHeight(this);
    if ($maximumWidth.needDefault()) applyDefaults$maximumWidth(this);
    if ($maximumHeight.needDefault()) applyDefaults$maximumHeight(this);
    if ($javafx$scene$control$Control$initializedXXX$needs_default$) applyDefaults$javafx$scene$control$Control$initializedXXX(this);
    // If a skin was assigned before initialize$, that skin is kept and no default
    // SpeakerButtonSkin is created.
    if ($skin.needDefault()) applyDefaults$skin(this);
    if ($impl_listeners.needDefault()) applyDefaults$impl_listeners(this);
    if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
    // Muted defaults to false only when no value was supplied earlier.
    if ($com$sun$fxmediacomponent$control$SpeakerButton$muted.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$SpeakerButton$muted(this);
    // The init hooks run after all defaults, so they see every variable already set.
    userInit$(this);
    postInit$(this);
    // Finishes initialization of the two variables this class declares.
    InitHelper.finish(new AbstractVariable[]{$skin, $com$sun$fxmediacomponent$control$SpeakerButton$muted});
}

/**
 * Running the class directly always fails with NoMainException.
 */
public static void main(String[] args) throws java.lang.Throwable { throw new NoMainException("SpeakerButton"); }
}
