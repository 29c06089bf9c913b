/*
 * Declares the accessors and methods that CustomButtonSkin's static $impl methods call on their
 * receiver, so those methods work through this interface rather than the class.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;

/**
 * Button skin that can be configured with an image, a border fill and a
 * highlight color.
 */
@com.sun.javafx.runtime.annotation.Package
public interface CustomButtonSkin$Intf extends FXObject, CustomSkin$Intf {
    /**
     * Backs the property named "buttonImageUrl" in the property methods.
     */
    ObjectVariable<String> get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL();

    ObjectVariable<Image$Intf> get$image();

    ObjectVariable<Paint$Intf> get$borderFill();

    /**
     * Both createImageControl and createScriptControl put this shape first in their group.
     */
    ObjectVariable<Shape$Intf> get$buttonShape();

    ObjectVariable<Color$Intf> get$highlightColor();

    ObjectVariable<Effect$Intf> get$rolloverEffect();

    @Protected
    Node$Intf createImageControl();

    /**
     * Sets the "hover" property to true; handleMouseExited sets it to false.
     */
    @ScriptPrivate
    void handleMouseEntered(MouseEvent$Intf e);

    @ScriptPrivate
    void handleMouseExited(MouseEvent$Intf e);

    @Protected
    Node$Intf createScriptControl();

    @Public
    String impl_getPropertyType(String name);

    @Public
    Object impl_getProperty(String name);

    /**
     * Handles "buttonImageUrl" and "highlightColor" and passes other names to the Skin
     * implementation.
     */
    @Public
    void impl_setProperty(String name, Object value);

    /**
     * These handlers change hover only while the background fill is null.
     */
    @com.sun.javafx.runtime.annotation.Package
    void mouseEnteredHandler(MouseEvent$Intf e);

    @com.sun.javafx.runtime.annotation.Package
    void mouseExitedHandler(MouseEvent$Intf e);
}
