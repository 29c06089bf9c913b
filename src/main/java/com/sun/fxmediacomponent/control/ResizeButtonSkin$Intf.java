/*
 * Declares the accessors and methods through which the static implementation methods of
 * ResizeButtonSkin reach an instance, so each of them works on any object of this type.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.Rectangle$Intf;

@com.sun.javafx.runtime.annotation.Package
public interface ResizeButtonSkin$Intf extends FXObject, CustomButtonSkin$Intf {
    /**
     * Returns the size variables themselves, so callers can bind to them.
     */
    public DoubleVariable get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
    public DoubleVariable get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();
    public Rectangle$Intf get$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect();
    /**
     * Setters return the stored value and clear the matching default flag.
     */
    public Rectangle$Intf set$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(Rectangle$Intf value);
    public Rectangle$Intf get$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect();
    public Rectangle$Intf set$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(Rectangle$Intf value);
    /**
     * Both take the current width and height and return a coordinate for the smaller rectangle.
     */
    @ScriptPrivate
    public double getRightRectX(double width, double height);
    @ScriptPrivate
    public double getRightRectY(double width, double height);
    @ScriptPrivate
    public Sequence<? extends Node$Intf> createButtonNode();
    @Protected
    public Node$Intf createScriptControl();
    @ScriptPrivate
    public void handleMouseClicked(MouseEvent$Intf event);
    @com.sun.javafx.runtime.annotation.Package
    public void mouseClickedHandler(MouseEvent$Intf event);
}
