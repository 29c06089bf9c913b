/*
 * The skin of one VolumeIndicator: a bar as wide and as high as the indicator, painted with
 * foregroundFill while the volume reaches it and with backgroundFill once volumeOff is set. A
 * click on the bar turns the indicator on and asks it to set the volume to its level. There are
 * no images for a bar, so both modes build the same rectangle.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;

@Public
public class VolumeIndicatorSkin extends CustomSkin implements VolumeIndicatorSkin$Intf, FXObject {
    /**
     * Picks the fill of the bar built by createScriptControl$impl: true gives backgroundFill,
     * false gives foregroundFill.
     */
    @Public
    @SourceName("volumeOff")
    public final BooleanVariable $volumeOff = BooleanVariable.make();

    @Public
    public BooleanVariable get$volumeOff() {
        return $volumeOff;
    }

    public static void applyDefaults$volumeOff(VolumeIndicatorSkin$Intf receiver$) {
        receiver$.get$volumeOff().setDefault();
    }

    @Protected
    public static Node$Intf createScriptControl$impl(final VolumeIndicatorSkin$Intf receiver$) {
        // The control is read as a plain Control$Intf here, since only its width and height are
        // needed; a null control throws NullPointerException below.
        Control$Intf indicator = receiver$.get$control().get();
        Rectangle$Intf rectangle = new Rectangle(true);
        // Width and height are bound, so resizing the indicator resizes the bar without a rebuild.
        rectangle.get$width().bindFromLiteral(indicator.get$width());
        rectangle.get$height().bindFromLiteral(indicator.get$height());
        // The fill is bound to a conditional over volumeOff, so toggling it repaints the bar at
        // once; the two functions return the fill locations themselves, so a later change of
        // backgroundFill or foregroundFill also shows.
        rectangle.get$fill().bindFromLiteral(BoundOperators.makeBoundIf(false, receiver$.get$volumeOff(),
                new Function0<ObjectLocation<Paint$Intf>>() {
                    public ObjectLocation<Paint$Intf> invoke() {
                        return receiver$.get$backgroundFill();
                    }
                },
                new Function0<ObjectLocation<Paint$Intf>>() {
                    public ObjectLocation<Paint$Intf> invoke() {
                        return receiver$.get$foregroundFill();
                    }
                }));
        // Initialized only after the bindings are in place, since the boolean constructor skips
        // initialization.
        rectangle.initialize$();
        return rectangle;
    }

    @Protected
    public static Node$Intf createImageControl$impl(VolumeIndicatorSkin$Intf receiver$) {
        // Delegates to createScriptControl, so both modes, and any subclass override of the script
        // variant, give the same node.
        return receiver$.createScriptControl();
    }

    /**
     * The mouse event is not read, so a click of any button at any position on the bar counts the
     * same.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseClickedHandler$impl(VolumeIndicatorSkin$Intf receiver$, MouseEvent$Intf e) {
        // The cast requires a VolumeIndicator control; any other control throws
        // ClassCastException.
        VolumeIndicator$Intf indicator = (VolumeIndicator$Intf) receiver$.get$control().get();
        // volumeOn is set before setVolume, so the clicked indicator is lit whatever setVolume
        // goes on to do.
        indicator.get$volumeOn().setAsBoolean(true);
        indicator.setVolume();
    }

    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseClickedHandler(MouseEvent$Intf e) {
        mouseClickedHandler$impl(this, e);
    }

    public VolumeIndicatorSkin(final boolean $dummy) {
        super($dummy);
    }

    public VolumeIndicatorSkin() {
        this(false);
        initialize$();
    }

    /**
     * Same order as the other skins: triggers, then defaults for the CustomSkin variables, then
     * volumeOff last, each only where no value was given.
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
        if ($volumeOff.needDefault()) {
            applyDefaults$volumeOff(this);
        }
        CustomSkin.userInit$(this);
        CustomSkin.postInit$(this);
        // Only volumeOff, the one variable this class adds, is passed to InitHelper.finish.
        InitHelper.finish(new AbstractVariable[]{$volumeOff});
    }

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("VolumeIndicatorSkin");
    }
}
