/*
 * Defines a control that carries a fullscreen flag, an optional link to a control bar, and a skin
 * that defaults to a newly built ResizeButtonSkin. Each value lives in a runtime variable object
 * reached through a get$ accessor, so the static helpers can act on any ResizeButton$Intf
 * receiver. Construction has two phases: the boolean constructor only builds the object, and
 * initialize$ then adds triggers, fills each variable still needing a default, runs user and post
 * initialization, and finishes the three variables declared here. setFullscreen writes a new flag
 * value to this control and, when one is attached, to the control bar.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class ResizeButton extends CustomControl implements ResizeButton$Intf, FXObject {
    /**
     * Empty after construction; applyDefaults$skin fills it during initialize$ only if nothing has
     * set it by then.
     */
    @Inherited
    public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();
    /**
     * May hold null; setFullscreen$impl checks for null before writing through it.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("controlBar")
    public final ObjectVariable<ControlBar$Intf> $controlBar = ObjectVariable.make();
    /**
     * Starts false unless a value is set before initialize$ reaches its default step.
     */
    @Public
    @SourceName("fullscreen")
    public final BooleanVariable $fullscreen = BooleanVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    public static void setFullscreen$impl(final ResizeButton$Intf receiver, final boolean fullscreen) {
                // Written before the control bar, so the receiver's own flag holds the new value
                // even when no control bar is attached and the mirrored write goes nowhere.
                receiver.get$fullscreen().setAsBoolean(fullscreen);

                // Mirror the state on the control bar, if one is attached
                (receiver.get$controlBar().get() != null ? receiver.get$controlBar().get().get$fullscreen() : BooleanVariable.make(false)).setAsBoolean(fullscreen);
    }
    @Inherited
    public ObjectVariable<Skin$Intf> get$skin() {
        return this.$skin;
    }
    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<ControlBar$Intf> get$controlBar() {
        return this.$controlBar;
    }
    @Public
    public BooleanVariable get$fullscreen() {
        return this.$fullscreen;
    }
    /**
     * Runs from initialize$ only when $skin still needs a default, so a skin assigned earlier is
     * kept.
     */
    public static void applyDefaults$skin(final ResizeButton$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final ResizeButtonSkin$Intf defaultSkin = new ResizeButtonSkin(true);
        // The skin is initialized before it is stored, so the control never receives this default
        // in an uninitialized state.
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }
    /**
     * Resets the variable to its own default value instead of assigning a control bar object.
     */
    public static void applyDefaults$controlBar(final ResizeButton$Intf receiver) {
        receiver.get$controlBar().setDefault();
    }
    /**
     * Fullscreen starts off.
     */
    public static void applyDefaults$fullscreen(final ResizeButton$Intf receiver) {
        receiver.get$fullscreen().setAsBoolean(false);
    }
    /**
     * Order matters: triggers are added before any default is written, defaults then run in a
     * fixed sequence from inherited variables to the ones declared here, and user and post
     * initialization run only after that sequence ends.
     */
    @Override
    public void initialize$() {
        ResizeButton.addTriggers$(this);
        // Each check skips a variable that already has a value, so values supplied before
        // initialize$ are not overwritten.
        if ($parent.needDefault())
        {
            ResizeButton.applyDefaults$parent(this);
        }
        if ($scene.needDefault())
        {
            ResizeButton.applyDefaults$scene(this);
        }
        if ($id.needDefault())
        {
            ResizeButton.applyDefaults$id(this);
        }
        if ($styleClass.needDefault())
        {
            ResizeButton.applyDefaults$styleClass(this);
        }
        if ($style.needDefault())
        {
            ResizeButton.applyDefaults$style(this);
        }
        if ($visible.needDefault())
        {
            ResizeButton.applyDefaults$visible(this);
        }
        if ($cursor.needDefault())
        {
            ResizeButton.applyDefaults$cursor(this);
        }
        if ($opacity.needDefault())
        {
            ResizeButton.applyDefaults$opacity(this);
        }
        if ($clip.needDefault())
        {
            ResizeButton.applyDefaults$clip(this);
        }
        if ($cache.needDefault())
        {
            ResizeButton.applyDefaults$cache(this);
        }
        if ($effect.needDefault())
        {
            ResizeButton.applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault())
        {
            ResizeButton.applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault())
        {
            ResizeButton.applyDefaults$disable(this);
        }
        // Some inherited state is tracked by plain needs_default flags instead of a variable's
        // needDefault method; the check serves the same purpose.
        if (($javafx$scene$Node$stylesheet$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if (($javafx$scene$Node$initialized$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$initialized(this);
        }
        if (($javafx$scene$Node$fxNode$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault())
        {
            ResizeButton.applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault())
        {
            ResizeButton.applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault())
        {
            ResizeButton.applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault())
        {
            ResizeButton.applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault())
        {
            ResizeButton.applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault())
        {
            ResizeButton.applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault())
        {
            ResizeButton.applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // Unlike its neighbours, this default is applied every time, with no needDefault check.
        ResizeButton.applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault())
        {
            ResizeButton.applyDefaults$transforms(this);
        }
        if ($translateX.needDefault())
        {
            ResizeButton.applyDefaults$translateX(this);
        }
        if ($translateY.needDefault())
        {
            ResizeButton.applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault())
        {
            ResizeButton.applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault())
        {
            ResizeButton.applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault())
        {
            ResizeButton.applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault())
        {
            ResizeButton.applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault())
        {
            ResizeButton.applyDefaults$hover(this);
        }
        if ($pressed.needDefault())
        {
            ResizeButton.applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault())
        {
            ResizeButton.applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault())
        {
            ResizeButton.applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault())
        {
            ResizeButton.applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault())
        {
            ResizeButton.applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault())
        {
            ResizeButton.applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault())
        {
            ResizeButton.applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault())
        {
            ResizeButton.applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault())
        {
            ResizeButton.applyDefaults$onMouseWheelMoved(this);
        }
        if (($javafx$scene$Node$dragAnchorXY$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault())
        {
            ResizeButton.applyDefaults$impl_installListeners(this);
        }
        if (($javafx$scene$Node$mouseListenerInstalled$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault())
        {
            ResizeButton.applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault())
        {
            ResizeButton.applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault())
        {
            ResizeButton.applyDefaults$onKeyTyped(this);
        }
        if (($javafx$scene$Node$keyListenerInstalled$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault())
        {
            ResizeButton.applyDefaults$focused(this);
        }
        if ($focusable.needDefault())
        {
            ResizeButton.applyDefaults$focusable(this);
        }
        if (($javafx$scene$CustomNode$impl_content.needDefault()))
        {
            ResizeButton.applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        if ($width.needDefault())
        {
            ResizeButton.applyDefaults$width(this);
        }
        if ($height.needDefault())
        {
            ResizeButton.applyDefaults$height(this);
        }
        if ($minimumWidth.needDefault())
        {
            ResizeButton.applyDefaults$minimumWidth(this);
        }
        if ($minimumHeight.needDefault())
        {
            ResizeButton.applyDefaults$minimumHeight(this);
        }
        if ($preferredWidth.needDefault())
        {
            ResizeButton.applyDefaults$preferredWidth(this);
        }
        if ($preferredHeight.needDefault())
        {
            ResizeButton.applyDefaults$preferredHeight(this);
        }
        if ($maximumWidth.needDefault())
        {
            ResizeButton.applyDefaults$maximumWidth(this);
        }
        if ($maximumHeight.needDefault())
        {
            ResizeButton.applyDefaults$maximumHeight(this);
        }
        if (($javafx$scene$control$Control$initializedXXX$needs_default$))
        {
            ResizeButton.applyDefaults$javafx$scene$control$Control$initializedXXX(this);
        }
        // The skin default comes after all the inherited node, size and Control defaults above.
        if ($skin.needDefault())
        {
            ResizeButton.applyDefaults$skin(this);
        }
        if ($impl_listeners.needDefault())
        {
            ResizeButton.applyDefaults$impl_listeners(this);
        }
        if (($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()))
        {
            ResizeButton.applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        }
        // The two variables declared in this class are defaulted last.
        if ($controlBar.needDefault())
        {
            ResizeButton.applyDefaults$controlBar(this);
        }
        if ($fullscreen.needDefault())
        {
            ResizeButton.applyDefaults$fullscreen(this);
        }
        // Both steps delegate to CustomControl and run once every default is in place.
        userInit$(this);
        postInit$(this);
        // Finishes only the three variables this class declares.
        InitHelper.finish(new AbstractVariable[] { this.$skin, this.$controlBar, this.$fullscreen });
    }
    /**
     * Adds no triggers of its own and defers to CustomControl.
     */
    public static void addTriggers$(final ResizeButton$Intf receiver) {
        CustomControl.addTriggers$(receiver);
    }
    /**
     * Package-level entry point; the work is done in setFullscreen$impl.
     */
    @com.sun.javafx.runtime.annotation.Package
    public void setFullscreen(final boolean fullscreen) {
        ResizeButton.setFullscreen$impl(this, fullscreen);
    }
    /**
     * Builds without initialization, then calls initialize$ at once, so an object made this way
     * has its defaults applied.
     */
    public ResizeButton() {
        this(false);
        initialize$();
    }
    /**
     * Leaves initialize$ to the caller; until it runs, variables may still lack their defaults,
     * including the skin.
     */
    public ResizeButton(final boolean dummy) {
        super(dummy);
    }
    /**
     * Adds nothing; CustomControl's user initialization runs unchanged.
     */
    public static void userInit$(final ResizeButton$Intf receiver) {
        CustomControl.userInit$(receiver);
    }
    /**
     * Adds nothing; CustomControl's post initialization runs unchanged.
     */
    public static void postInit$(final ResizeButton$Intf receiver) {
        CustomControl.postInit$(receiver);
    }
    /**
     * Throws NoMainException naming this class, so it cannot be launched as a program.
     */
    public static void main(final String[] args) throws Throwable {
        throw new NoMainException("ResizeButton");
    }
}
