/*
 * The base control of every control in this package. useImageSkinning tells the skin whether to
 * build its image nodes or its script-drawn nodes. The default mouse handlers hand each event on
 * to the skin's handler of the same name, so a skin reacts to clicks, drags, entering and exiting.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;

import javafx.scene.control.Control;
import javafx.scene.input.MouseEvent$Intf;

/**
 * Abstract base of the package's controls. Subclasses call these applyDefaults methods from their
 * own initialize$, between addTriggers$ and userInit$, and PlayButton replaces the click default
 * with its own handler.
 */
@Public
public abstract class CustomControl extends Control implements CustomControl$Intf, FXObject {
    /**
     * CustomSkin binds its useImage to this flag, so setting it switches the skin between its
     * image nodes and its script-drawn nodes.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useImageSkinning")
    public final BooleanVariable $com$sun$fxmediacomponent$control$CustomControl$useImageSkinning = BooleanVariable.make();

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning() {
        return $com$sun$fxmediacomponent$control$CustomControl$useImageSkinning;
    }

    /**
     * Subclasses call this only when needDefault reports that no value was supplied.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(CustomControl$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning().setDefault();
    }

    /**
     * Returns the skin as a CustomSkin, or null while the control has no skin of that kind.
     */
    private static CustomSkin$Intf customSkin(CustomControl$Intf receiver) {
        // The skin is looked up on every event rather than captured once, so a skin set after
        // initialization still receives events. When there is no skin, or it is not a CustomSkin,
        // the event is dropped.
        Object skin = receiver.get$skin().get();
        return skin instanceof CustomSkin$Intf ? (CustomSkin$Intf) skin : null;
    }

    /**
     * The four handler defaults differ only in the skin method they forward to. Each one replaces
     * whatever was in the control's handler variable.
     */
    public static void applyDefaults$onMouseClicked(final CustomControl$Intf receiver) {
        receiver.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                CustomSkin$Intf skin = customSkin(receiver);
                if (skin != null) skin.mouseClickedHandler(e);
                return null;
            }
        });
    }

    public static void applyDefaults$onMouseDragged(final CustomControl$Intf receiver) {
        receiver.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                CustomSkin$Intf skin = customSkin(receiver);
                if (skin != null) skin.mouseDraggedHandler(e);
                return null;
            }
        });
    }

    public static void applyDefaults$onMouseEntered(final CustomControl$Intf receiver) {
        receiver.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                CustomSkin$Intf skin = customSkin(receiver);
                if (skin != null) skin.mouseEnteredHandler(e);
                return null;
            }
        });
    }

    public static void applyDefaults$onMouseExited(final CustomControl$Intf receiver) {
        receiver.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf e) {
                CustomSkin$Intf skin = customSkin(receiver);
                if (skin != null) skin.mouseExitedHandler(e);
                return null;
            }
        });
    }

    /**
     * Just delegates to Control. It still gives subclasses a CustomControl-level step to chain to,
     * as PlayButton does.
     */
    public static void addTriggers$(CustomControl$Intf receiver) {
        Control.addTriggers$(receiver);
    }

    public static void userInit$(CustomControl$Intf receiver) {
        Control.userInit$(receiver);
    }

    public static void postInit$(CustomControl$Intf receiver) {
        Control.postInit$(receiver);
    }

    /**
     * There is no no-arg constructor because the class is abstract. Subclasses build through this
     * one and call initialize$ themselves.
     */
    public CustomControl(boolean dummy) {
        super(dummy);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("CustomControl");
    }
}
