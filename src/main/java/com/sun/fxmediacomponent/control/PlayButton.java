/*
 * The play / pause button of the control bar. Its skin, PlayButtonSkin, shows the play symbol
 * while paused and the pause bars while playing, and a click flips paused. A change of paused is
 * passed on to the control bar, which asks the player to change state.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;
import javafx.scene.input.MouseEvent$Intf;

/**
 * Wires its state out in one direction only: a change of paused is copied to controlBar's paused.
 * Nothing in this class reads the bar's paused back.
 */
@Public
public class PlayButton extends CustomControl implements PlayButton$Intf, FXObject {
    @Public
    @SourceName("paused")
    public final BooleanVariable $paused = BooleanVariable.make();
    /**
     * Null by default. Until something sets it, changes of paused go nowhere.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("controlBar")
    public final ObjectVariable<ControlBar$Intf> $controlBar = ObjectVariable.make();

    @Public
    public BooleanVariable get$paused() {
        return $paused;
    }

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<ControlBar$Intf> get$controlBar() {
        return $controlBar;
    }

    /**
     * Each button gets its own new PlayButtonSkin, which is fully initialized before it is
     * assigned.
     */
    public static void applyDefaults$skin(final PlayButton$Intf receiver) {
        final ObjectVariable<Skin$Intf> variable = receiver.get$skin();
        final PlayButtonSkin$Intf defaultSkin = new PlayButtonSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }

    /** A click flips paused. */
    public static void applyDefaults$onMouseClicked(final PlayButton$Intf receiver) {
        // This hides CustomControl's default, so clicks do not reach the skin's
        // mouseClickedHandler. Entering and exiting are still forwarded, and no drag default is
        // applied in initialize$.
        receiver.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                // Toggles the value: false becomes true and true becomes false. The change
                // listener then passes the new value on.
                receiver.get$paused().setAsBoolean(!receiver.get$paused().getAsBoolean());
                return null;
            }
        });
    }

    public static void applyDefaults$paused(PlayButton$Intf receiver) {
        receiver.get$paused().setDefault();
    }

    public static void applyDefaults$controlBar(PlayButton$Intf receiver) {
        receiver.get$controlBar().setDefault();
    }

    /**
     * The triggers are added first, so the paused listener exists before any default is applied.
     * Each default is applied only where needDefault reports no value was set, and then userInit$
     * and postInit$ run in that order.
     */
    public void initialize$() {
        addTriggers$(this);
        if ($onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
        if ($onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
        if ($onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
        if ($skin.needDefault()) applyDefaults$skin(this);
        if ($com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault())
            applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        if ($paused.needDefault()) applyDefaults$paused(this);
        if ($controlBar.needDefault()) applyDefaults$controlBar(this);
        userInit$(this);
        postInit$(this);
        // Only this class's own two variables are finished here.
        InitHelper.finish(new AbstractVariable[] { $paused, $controlBar });
    }

    /**
     * Passes each change of paused on to the control bar, when there is one.
     */
    public static void addTriggers$(final PlayButton$Intf receiver) {
        CustomControl.addTriggers$(receiver);
        // Fires only on a change and copies the new value to the bar. A change made while
        // controlBar is null is not replayed once a bar is set.
        receiver.get$paused().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                if (receiver.get$controlBar().get() != null) {
                    receiver.get$controlBar().get().get$paused().setAsBoolean(newValue);
                }
            }
        });
    }

    public static void userInit$(PlayButton$Intf receiver) {
        CustomControl.userInit$(receiver);
    }

    public static void postInit$(PlayButton$Intf receiver) {
        CustomControl.postInit$(receiver);
    }

    /**
     * Initializes immediately, so values assigned afterwards go through the paused listener as
     * ordinary changes.
     */
    public PlayButton() {
        this(false);
        initialize$();
    }

    /**
     * Lets a caller set paused, controlBar or the skin before calling initialize$. This is how
     * applyDefaults$skin builds its own skin.
     */
    public PlayButton(boolean dummy) {
        super(dummy);
    }

    /**
     * The class cannot be run as a program; starting it always throws.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("PlayButton");
    }
}
