/*
 * The base skin of every skin in this package. useImage follows the control's useImageSkinning
 * and picks which nodes the skin shows: createImageControl when it is true, createScriptControl
 * otherwise. The scene is built once the skin has a control and rebuilt whenever the control or
 * useImage changes. backgroundFill (none by default) and foregroundFill (white by default) are
 * the colours the script-drawn nodes use. The mouse handlers do nothing here; the control hands
 * its mouse events to them and a skin overrides the ones it reacts to.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Control$Intf;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint$Intf;

@Public
public abstract class CustomSkin extends Skin implements CustomSkin$Intf, FXObject {
    @Protected
    @SourceName("useImage")
    public final BooleanVariable $useImage = BooleanVariable.make();
    @Protected
    @SourceName("backgroundFill")
    public final ObjectVariable<Paint$Intf> $backgroundFill = ObjectVariable.make();
    @Protected
    @SourceName("foregroundFill")
    public final ObjectVariable<Paint$Intf> $foregroundFill = ObjectVariable.make();

    @Protected
    public BooleanVariable get$useImage() {
        return $useImage;
    }

    @Protected
    public ObjectVariable<Paint$Intf> get$backgroundFill() {
        return $backgroundFill;
    }

    @Protected
    public ObjectVariable<Paint$Intf> get$foregroundFill() {
        return $foregroundFill;
    }

    public static void applyDefaults$useImage(CustomSkin$Intf receiver) {
        receiver.get$useImage().bind(BoundOperators.makeBoundSelect(false, receiver.get$control(), new Function1<BooleanLocation, Control$Intf>() {
            public BooleanLocation invoke(Control$Intf control) {
                return ((CustomControl$Intf) control).get$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning();
            }
        }));
    }

    public static void applyDefaults$backgroundFill(CustomSkin$Intf receiver) {
        receiver.get$backgroundFill().setDefault();
    }

    public static void applyDefaults$foregroundFill(CustomSkin$Intf receiver) {
        receiver.get$foregroundFill().setFromLiteral(Color.$WHITE.get());
    }

    /**
     * Shows the image nodes or the script-drawn nodes, as useImage says, once there is a control.
     */
    private static void buildScene(CustomSkin$Intf receiver) {
        if (receiver.get$control().get() != null) {
            receiver.get$scene().set(receiver.get$useImage().getAsBoolean()
                    ? receiver.createImageControl() : receiver.createScriptControl());
        }
    }

    public static void addTriggers$(final CustomSkin$Intf receiver) {
        Skin.addTriggers$(receiver);
        receiver.get$control().addChangeListener(new ObjectChangeListener<Control$Intf>() {
            public void onChange(Control$Intf oldValue, Control$Intf newValue) {
                buildScene(receiver);
            }
        });
        receiver.get$useImage().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                buildScene(receiver);
            }
        });
    }

    public static void userInit$(CustomSkin$Intf receiver) {
        Skin.userInit$(receiver);
    }

    public static void postInit$(CustomSkin$Intf receiver) {
        Skin.postInit$(receiver);
        buildScene(receiver);
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseClickedHandler(MouseEvent$Intf e) {
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseDraggedHandler(MouseEvent$Intf e) {
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseEnteredHandler(MouseEvent$Intf e) {
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseExitedHandler(MouseEvent$Intf e) {
    }

    public CustomSkin(boolean dummy) {
        super(dummy);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("CustomSkin");
    }
}
