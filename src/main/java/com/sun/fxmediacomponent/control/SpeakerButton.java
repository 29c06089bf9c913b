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
    public static boolean setMute$impl(final SpeakerButton$Intf SpeakerButton, final boolean muted) {
        return SpeakerButton.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().setAsBoolean(muted);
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
public static void applyDefaults$skin(final SpeakerButton$Intf SpeakerButton) {
    final ObjectVariable $skin = SpeakerButton.get$skin();
    // The skin is built with the flag constructor and then initialized before it is assigned, the
    // same two-step pattern this class uses for itself.
    final SpeakerButtonSkin$Intf defaultSkin = new SpeakerButtonSkin(true);
    defaultSkin.initialize$();
    $skin.set(defaultSkin);
}

public static void applyDefaults$com$sun$fxmediacomponent$control$SpeakerButton$muted(final SpeakerButton$Intf SpeakerButton) {
    SpeakerButton.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().setAsBoolean(
        false);
}

/**
 * Adds no triggers of its own and only registers those that CustomControl adds.
 */
public static void addTriggers$(final SpeakerButton$Intf SpeakerButton) {
    CustomControl.addTriggers$(SpeakerButton);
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
public static void userInit$(final SpeakerButton$Intf SpeakerButton) { CustomControl.userInit$(SpeakerButton); }
public static void postInit$(final SpeakerButton$Intf SpeakerButton) { CustomControl.postInit$(SpeakerButton); }

@Override
public void initialize$() {
    final SpeakerButton$Intf SpeakerButton = this;
    addTriggers$(SpeakerButton);
    // Each needDefault check skips a variable that was given a value before initialize$, so only
    // unset variables receive defaults. The order runs from inherited node variables, through
    // control variables, to this class's own.
    if ($parent.needDefault()) applyDefaults$parent(SpeakerButton);
    if ($scene.needDefault()) applyDefaults$scene(SpeakerButton);
    if ($id.needDefault()) applyDefaults$id(SpeakerButton);
    if ($styleClass.needDefault()) applyDefaults$styleClass(SpeakerButton);
    if ($style.needDefault()) applyDefaults$style(SpeakerButton);
    if ($visible.needDefault()) applyDefaults$visible(SpeakerButton);
    if ($cursor.needDefault()) applyDefaults$cursor(SpeakerButton);
    if ($opacity.needDefault()) applyDefaults$opacity(SpeakerButton);
    if ($clip.needDefault()) applyDefaults$clip(SpeakerButton);
    if ($cache.needDefault()) applyDefaults$cache(SpeakerButton);
    if ($effect.needDefault()) applyDefaults$effect(SpeakerButton);
    if ($javafx$scene$Node$disabled.needDefault()) applyDefaults$javafx$scene$Node$disabled(SpeakerButton);
    if ($disable.needDefault()) applyDefaults$disable(SpeakerButton);
    // These inherited variables are tracked by boolean needs-default flags rather than by
    // needDefault on the variable.
    if ($javafx$scene$Node$stylesheet$needs_default$) applyDefaults$javafx$scene$Node$stylesheet(SpeakerButton);
    if ($javafx$scene$Node$initialized$needs_default$) applyDefaults$javafx$scene$Node$initialized(SpeakerButton);
    if ($javafx$scene$Node$fxNode$needs_default$) applyDefaults$javafx$scene$Node$fxNode(SpeakerButton);
    if ($impl_layoutX.needDefault()) applyDefaults$impl_layoutX(SpeakerButton);
    if ($impl_layoutY.needDefault()) applyDefaults$impl_layoutY(SpeakerButton);
    if ($impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(SpeakerButton);
    if ($javafx$scene$Node$boundsInLocal.needDefault()) applyDefaults$javafx$scene$Node$boundsInLocal(SpeakerButton);
    if ($javafx$scene$Node$boundsInParent.needDefault()) applyDefaults$javafx$scene$Node$boundsInParent(SpeakerButton);
    if ($javafx$scene$Node$boundsInScene.needDefault()) applyDefaults$javafx$scene$Node$boundsInScene(SpeakerButton);
    if ($javafx$scene$Node$layoutBounds.needDefault()) applyDefaults$javafx$scene$Node$layoutBounds(SpeakerButton);
    // Applied with no needs-default check, so it runs on every initialization.
    applyDefaults$javafx$scene$Node$boundsHelper(SpeakerButton);
    if ($transforms.needDefault()) applyDefaults$transforms(SpeakerButton);
    if ($translateX.needDefault()) applyDefaults$translateX(SpeakerButton);
    if ($translateY.needDefault()) applyDefaults$translateY(SpeakerButton);
    if ($scaleX.needDefault()) applyDefaults$scaleX(SpeakerButton);
    if ($scaleY.needDefault()) applyDefaults$scaleY(SpeakerButton);
    if ($rotate.needDefault()) applyDefaults$rotate(SpeakerButton);
    if ($blocksMouse.needDefault()) applyDefaults$blocksMouse(SpeakerButton);
    if ($hover.needDefault()) applyDefaults$hover(SpeakerButton);
    if ($pressed.needDefault()) applyDefaults$pressed(SpeakerButton);
    if ($onMouseClicked.needDefault()) applyDefaults$onMouseClicked(SpeakerButton);
    if ($onMouseDragged.needDefault()) applyDefaults$onMouseDragged(SpeakerButton);
    if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(SpeakerButton);
    if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(SpeakerButton);
    if ($onMouseMoved.needDefault()) applyDefaults$onMouseMoved(SpeakerButton);
    if ($onMousePressed.needDefault()) applyDefaults$onMousePressed(SpeakerButton);
    if ($onMouseReleased.needDefault()) applyDefaults$onMouseReleased(SpeakerButton);
    if ($onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(SpeakerButton);
    if ($javafx$scene$Node$dragAnchorXY$needs_default$) applyDefaults$javafx$scene$Node$dragAnchorXY(SpeakerButton);
    if ($impl_installListeners.needDefault()) applyDefaults$impl_installListeners(SpeakerButton);
    if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$mouseListenerInstalled(SpeakerButton);
    if ($onKeyPressed.needDefault()) applyDefaults$onKeyPressed(SpeakerButton);
    if ($onKeyReleased.needDefault()) applyDefaults$onKeyReleased(SpeakerButton);
    if ($onKeyTyped.needDefault()) applyDefaults$onKeyTyped(SpeakerButton);
    if ($javafx$scene$Node$keyListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$keyListenerInstalled(SpeakerButton);
    if ($focused.needDefault()) applyDefaults$focused(SpeakerButton);
    if ($focusable.needDefault()) applyDefaults$focusable(SpeakerButton);
    if ($javafx$scene$CustomNode$impl_content.needDefault()) applyDefaults$javafx$scene$CustomNode$impl_content(SpeakerButton);
    if ($width.needDefault()) applyDefaults$width(SpeakerButton);
    if ($height.needDefault()) applyDefaults$height(SpeakerButton);
    if ($minimumWidth.needDefault()) applyDefaults$minimumWidth(SpeakerButton);
    if ($minimumHeight.needDefault()) applyDefaults$minimumHeight(SpeakerButton);
    if ($preferredWidth.needDefault()) applyDefaults$preferredWidth(SpeakerButton);
    if ($preferredHeight.needDefault()) applyDefaults$preferredHeight(SpeakerButton);
    if ($maximumWidth.needDefault()) applyDefaults$maximumWidth(SpeakerButton);
    if ($maximumHeight.needDefault()) applyDefaults$maximumHeight(SpeakerButton);
    if ($javafx$scene$control$Control$initializedXXX$needs_default$) applyDefaults$javafx$scene$control$Control$initializedXXX(SpeakerButton);
    // If a skin was assigned before initialize$, that skin is kept and no default
    // SpeakerButtonSkin is created.
    if ($skin.needDefault()) applyDefaults$skin(SpeakerButton);
    if ($impl_listeners.needDefault()) applyDefaults$impl_listeners(SpeakerButton);
    if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(SpeakerButton);
    // Muted defaults to false only when no value was supplied earlier.
    if ($com$sun$fxmediacomponent$control$SpeakerButton$muted.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$SpeakerButton$muted(SpeakerButton);
    // The init hooks run after all defaults, so they see every variable already set.
    userInit$(SpeakerButton);
    postInit$(SpeakerButton);
    // Finishes initialization of the two variables this class declares.
    InitHelper.finish(new AbstractVariable[]{$skin, $com$sun$fxmediacomponent$control$SpeakerButton$muted});
}

/**
 * Running the class directly always fails with NoMainException.
 */
public static void main(String[] args) throws java.lang.Throwable { throw new NoMainException("SpeakerButton"); }
}
