/*
 * The skin of one ProgressBar: a rectangle that stays at the bar's x, is as wide as its
 * filledSize and as high as the bar. A filled bar is painted with foregroundFill, a buffered bar
 * light blue and an unfilled bar with backgroundFill. There are no images for a bar, so both
 * modes build the same rectangle.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;

@Public
public class ProgressBarSkin extends CustomSkin implements ProgressBarSkin$Intf, FXObject {

    @Protected
    public static Node$Intf createScriptControl$impl(ProgressBarSkin$Intf receiver$) {
        // The control is cast to ProgressBar$Intf, so this skin only works on a progress bar:
        // another control makes the cast throw ClassCastException, and a null control makes the
        // first bar access below throw NullPointerException.
        ProgressBar$Intf bar = (ProgressBar$Intf) receiver$.get$control().get();
        Rectangle$Intf rectangle = new Rectangle(true);
        // x, width and height are bound, so the rectangle follows the bar as it moves and grows; a
        // filledSize going from 0 to 150 widens it to 150 without a rebuild.
        rectangle.get$x().bindFromLiteral(bar.get$x());
        rectangle.get$width().bindFromLiteral(bar.get$filledSize());
        rectangle.get$height().bindFromLiteral(bar.get$height());
        // The fill is chosen once, here, and is not bound. filled wins over buffered: filled and
        // buffered both true still gives foregroundFill, and both false gives backgroundFill.
        rectangle.get$fill().setFromLiteral(bar.get$com$sun$fxmediacomponent$control$ProgressBar$filled().getAsBoolean()
                ? receiver$.get$foregroundFill().get()
                : bar.get$com$sun$fxmediacomponent$control$ProgressBar$buffered().getAsBoolean()
                ? Color.$LIGHTBLUE.get() : receiver$.get$backgroundFill().get());
        // The rectangle was made with the boolean constructor, which skips initialization, so
        // initialize$ runs only after its bindings and fill are in place.
        rectangle.initialize$();
        return rectangle;
    }

    @Protected
    public static Node$Intf createImageControl$impl(ProgressBarSkin$Intf receiver$) {
        // Goes through createScriptControl rather than its $impl, so a subclass overriding the
        // script variant changes image mode as well.
        return receiver$.createScriptControl();
    }

    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    public ProgressBarSkin(final boolean $dummy) {
        super($dummy);
    }

    public ProgressBarSkin() {
        this(false);
        initialize$();
    }

    /**
     * Triggers are added before any default, and each CustomSkin variable left without a value
     * gets its default in the order listed, before userInit$ and postInit$ run.
     */
    public void initialize$() {
        CustomSkin.addTriggers$(this);
        if ($control.needDefault()) {
            applyDefaults$control(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        }
        if ($useImage.needDefault()) {
            applyDefaults$useImage(this);
        }
        if ($backgroundFill.needDefault()) {
            applyDefaults$backgroundFill(this);
        }
        if ($foregroundFill.needDefault()) {
            applyDefaults$foregroundFill(this);
        }
        CustomSkin.userInit$(this);
        CustomSkin.postInit$(this);
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ProgressBarSkin");
    }
}
