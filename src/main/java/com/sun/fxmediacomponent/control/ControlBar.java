/*
 * A media control bar node that holds playback state as observable variables: total, buffered and
 * elapsed time, paused, volume level and fullscreen, plus three callback variables. initialize$
 * first adds change listeners, then applies defaults to the inherited node, control and
 * custom-control variables and to this class's own variables, then runs the user and post-init
 * steps and finishes with InitHelper. After that, a change to paused, volumeLevel or fullscreen
 * calls the matching onRequest callback, if one is set, with the variable's current value. The
 * default skin is a freshly initialized ControlBarSkin.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;
import javafx.scene.control.Skin$Intf;

/**
 * Every public variable is exposed through a get$ accessor so the static helpers can work on any
 * ControlBar$Intf receiver.
 */
@Public
public class ControlBar extends CustomControl implements ControlBar$Intf, FXObject {

    /**
     * Starts empty; applyDefaults$skin fills it with a ControlBarSkin only when it still needs a
     * default.
     */
    @Inherited
    public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();

    /**
     * The three time variables start at a zero Duration, and their applyDefaults$ methods restore
     * that default.
     */
    @Public
    @SourceName("totalTime")
    public final ObjectVariable<Duration> $totalTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    @Public
    @SourceName("bufferedTime")
    public final ObjectVariable<Duration> $bufferedTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    @Public
    @SourceName("elapsedTime")
    public final ObjectVariable<Duration> $elapsedTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

    /**
     * Receives the new fullscreen value whenever fullscreen changes and this variable holds a
     * function.
     */
    @Public
    @SourceName("onRequestResize")
    public final ObjectVariable<Function1<Void, ? super Boolean>> $onRequestResize = ObjectVariable.make();

    /**
     * Receives the new volume level whenever volumeLevel changes and this variable holds a
     * function.
     */
    @Public
    @SourceName("onRequestChangeVolumeLevel")
    public final ObjectVariable<Function1<Void, ? super Integer>> $onRequestChangeVolumeLevel = ObjectVariable.make();

    /**
     * Receives the new paused value whenever paused changes and this variable holds a function.
     */
    @Public
    @SourceName("onRequestChangePlayerState")
    public final ObjectVariable<Function1<Void, ? super Boolean>> $onRequestChangePlayerState = ObjectVariable.make();

    /**
     * Its applyDefaults$ method sets it to true, so a bar starts paused unless a value was already
     * given.
     */
    @Public
    @SourceName("paused")
    public final BooleanVariable $paused = BooleanVariable.make();

    @Public
    @SourceName("volumeLevel")
    public final IntVariable $volumeLevel = IntVariable.make();

    /**
     * Its applyDefaults$ method sets it to false.
     */
    @Public
    @SourceName("fullscreen")
    public final BooleanVariable $fullscreen = BooleanVariable.make();

    @Inherited
    public ObjectVariable<Skin$Intf> get$skin() {
        return $skin;
    }

    @Public
    public ObjectVariable<Duration> get$totalTime() {
        return $totalTime;
    }

    @Public
    public ObjectVariable<Duration> get$bufferedTime() {
        return $bufferedTime;
    }

    @Public
    public ObjectVariable<Duration> get$elapsedTime() {
        return $elapsedTime;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Boolean>> get$onRequestResize() {
        return $onRequestResize;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Integer>> get$onRequestChangeVolumeLevel() {
        return $onRequestChangeVolumeLevel;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Boolean>> get$onRequestChangePlayerState() {
        return $onRequestChangePlayerState;
    }

    @Public
    public BooleanVariable get$paused() {
        return $paused;
    }

    @Public
    public IntVariable get$volumeLevel() {
        return $volumeLevel;
    }

    @Public
    public BooleanVariable get$fullscreen() {
        return $fullscreen;
    }

    /**
     * The skin is built with the boolean constructor, which skips initialization, so initialize$
     * must run on it before it is stored.
     */
    public static void applyDefaults$skin(ControlBar$Intf receiver) {
        ObjectVariable variable = receiver.get$skin();
        ControlBarSkin$Intf controlBarSkin = new ControlBarSkin(true);
        controlBarSkin.initialize$();
        variable.set(controlBarSkin);
    }

    /**
     * Resets the variable to its declared default, a zero Duration.
     */
    public static void applyDefaults$totalTime(ControlBar$Intf receiver) {
        receiver.get$totalTime().setDefault();
    }

    public static void applyDefaults$bufferedTime(ControlBar$Intf receiver) {
        receiver.get$bufferedTime().setDefault();
    }

    public static void applyDefaults$elapsedTime(ControlBar$Intf receiver) {
        receiver.get$elapsedTime().setDefault();
    }

    /**
     * The three callback defaults reset to the variable's plain default, so no function is called
     * until one is set.
     */
    public static void applyDefaults$onRequestResize(ControlBar$Intf receiver) {
        receiver.get$onRequestResize().setDefault();
    }

    public static void applyDefaults$onRequestChangeVolumeLevel(ControlBar$Intf receiver) {
        receiver.get$onRequestChangeVolumeLevel().setDefault();
    }

    public static void applyDefaults$onRequestChangePlayerState(ControlBar$Intf receiver) {
        receiver.get$onRequestChangePlayerState().setDefault();
    }

    public static void applyDefaults$paused(ControlBar$Intf receiver) {
        receiver.get$paused().setAsBoolean(true);
    }

    /**
     * volumeLevel has no declared default, so it falls back to IntVariable's own default.
     */
    public static void applyDefaults$volumeLevel(ControlBar$Intf receiver) {
        receiver.get$volumeLevel().setDefault();
    }

    public static void applyDefaults$fullscreen(ControlBar$Intf receiver) {
        receiver.get$fullscreen().setAsBoolean(false);
    }

    /**
     * Order matters here: triggers come first, then inherited defaults, then this class's own
     * defaults, then user and post init, then finish.
     */
    @Override
    public void initialize$() {
        // Listeners are added before any default is applied, so value changes made by the default
        // steps below also pass through them.
        addTriggers$(this);
        // Each default is applied only when that variable's needDefault check holds. Some
        // inherited fields instead use a separate needs_default flag.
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
        // This helper runs unconditionally, unlike the steps around it.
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
        // The skin default follows the Control and CustomControl fields it may depend on.
        if ($skin.needDefault()) {
            applyDefaults$skin(this);
        }
        if ($impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        }
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        }
        // This class's own variables are defaulted last, in declaration order. The callbacks come
        // before paused, volumeLevel and fullscreen, whose listeners read them.
        if ($totalTime.needDefault()) {
            applyDefaults$totalTime(this);
        }
        if ($bufferedTime.needDefault()) {
            applyDefaults$bufferedTime(this);
        }
        if ($elapsedTime.needDefault()) {
            applyDefaults$elapsedTime(this);
        }
        if ($onRequestResize.needDefault()) {
            applyDefaults$onRequestResize(this);
        }
        if ($onRequestChangeVolumeLevel.needDefault()) {
            applyDefaults$onRequestChangeVolumeLevel(this);
        }
        if ($onRequestChangePlayerState.needDefault()) {
            applyDefaults$onRequestChangePlayerState(this);
        }
        if ($paused.needDefault()) {
            applyDefaults$paused(this);
        }
        if ($volumeLevel.needDefault()) {
            applyDefaults$volumeLevel(this);
        }
        if ($fullscreen.needDefault()) {
            applyDefaults$fullscreen(this);
        }
        // Both steps only delegate to CustomControl, so any extra init logic belongs in these
        // methods.
        userInit$(this);
        postInit$(this);
        // Only this class's ten variables are passed here; the inherited ones are not listed.
        InitHelper.finish(new AbstractVariable[]{$skin, $totalTime, $bufferedTime, $elapsedTime, $onRequestResize,
                $onRequestChangeVolumeLevel, $onRequestChangePlayerState, $paused, $volumeLevel, $fullscreen});
    }

    // Forward changes of paused, volumeLevel and fullscreen to the matching callbacks
    public static void addTriggers$(ControlBar$Intf receiver) {
        // The CustomControl triggers are installed first, and the three listeners below are added
        // on top of them.
        CustomControl.addTriggers$(receiver);
        receiver.get$paused().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                // The callback gets the value read back from paused rather than the listener's
                // newValue. Nothing happens while no function is set.
                if (receiver.get$onRequestChangePlayerState().get() != null) {
                    ((Function1) receiver.get$onRequestChangePlayerState().get())
                            .invoke(receiver.get$paused().getAsBoolean());
                }
            }
        });
        // Same pattern for volume: the callback receives the current int value from volumeLevel.
        receiver.get$volumeLevel().addChangeListener(new IntChangeListener() {
            public void onChange(int oldValue, int newValue) {
                if (receiver.get$onRequestChangeVolumeLevel().get() != null) {
                    ((Function1) receiver.get$onRequestChangeVolumeLevel().get())
                            .invoke(receiver.get$volumeLevel().getAsInt());
                }
            }
        });
        // Same pattern for fullscreen, which calls onRequestResize with the current fullscreen
        // flag.
        receiver.get$fullscreen().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                if (receiver.get$onRequestResize().get() != null) {
                    ((Function1) receiver.get$onRequestResize().get())
                            .invoke(receiver.get$fullscreen().getAsBoolean());
                }
            }
        });
    }

    /**
     * Builds the object without initialization and then initializes it, so new ControlBar() is
     * ready to use.
     */
    public ControlBar() {
        this(false);
        initialize$();
    }

    /**
     * Creates an uninitialized instance; the caller must call initialize$ after setting any
     * values.
     */
    public ControlBar(boolean dummy) {
        super(dummy);
    }

    /**
     * Delegates to CustomControl; ControlBar adds no init code of its own.
     */
    public static void userInit$(ControlBar$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    public static void postInit$(ControlBar$Intf receiver) {
        CustomControl.postInit$(receiver);
    }

    /**
     * Always throws, so running this class directly fails with NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ControlBar");
    }
}
