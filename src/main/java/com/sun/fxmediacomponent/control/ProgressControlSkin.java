/*
 * Draws a horizontal progress track made of three bars laid end to end, plus a thumb. The filled
 * bar runs up to the current value, the buffered bar up to the buffered value, and the unfilled
 * bar up to the end. It also converts between values and x positions. Width, height, total and
 * buffered values are bound to the skinned control, while the current value is held locally. A
 * change of size runs layoutControls, which sizes the parts, derives the bar ends from the thumb
 * width and then calls updateControls; a change of current or buffered value calls updateControls
 * directly. thumbMovesTo works the other way, turning a thumb x back into a value and writing it
 * both here and into the control. The boolean constructor builds an empty object, fields may then
 * be assigned, and initialize$ registers triggers and fills in each field still unset with its
 * default.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;

/*
 * ProgressControl Skin
 */
@com.sun.javafx.runtime.annotation.Package
class ProgressControlSkin extends CustomSkin implements ProgressControlSkin$Intf, FXObject {
    /**
     * Follows the skinned control's width through the bound select set up in its default; each
     * change runs layoutControls through the trigger in addTriggers$.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$width = DoubleVariable.make();
    /**
     * Follows the control's height the same way; layoutControls scales the thumb and bar heights
     * from it, and both default rectangles bind their heights to it.
     */
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$height = DoubleVariable.make();
    /**
     * The value that maps to barEndX, bound to totalValue of the control cast to ProgressControl;
     * when it is zero, valueToX and valueToSize return 0.
     */
    @ScriptPrivate
    @SourceName("totalValue")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue = DoubleVariable.make();
    /**
     * Current position in value units, held here rather than bound, so it starts at the variable's
     * default; thumbMovesTo writes it and copies it to the control, and each change reruns
     * updateControls.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("currentValue")
    public final DoubleVariable $currentValue = DoubleVariable.make();
    /**
     * Bound to the control's bufferedValue; it sets where the buffered bar ends and, through the
     * thumb's maxValue binding, how far the thumb may go.
     */
    @ScriptPrivate
    @SourceName("bufferedValue")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue = DoubleVariable.make();
    /**
     * Defaults to a rectangle whose fill is read once from backgroundFill while its width and
     * height stay bound to this skin's size.
     */
    @ScriptPrivate
    @SourceName("backgroundShape")
    public Shape$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape = null;
    // start x position for the progress bar
    @ScriptPrivate
    @SourceName("barStartX")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX = DoubleVariable.make();
    // end x position for the progress bar
    @ScriptPrivate
    @SourceName("barEndX")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX = DoubleVariable.make();
    /**
     * Built in initialize$ unless assigned before it; most uses test it for null and fall back to
     * a zero width or a discarded variable while it is absent.
     */
    @ScriptPrivate
    @SourceName("thumb")
    public ThumbControl$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$thumb = null;
    /**
     * Segment starting at barStartX and as wide as currentValue scaled to the bar; updateControls
     * sets its x and filledSize.
     */
    @ScriptPrivate
    @SourceName("filledBar")
    public ProgressBar$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar = null;
    /**
     * Segment starting where the filled bar ends and as wide as bufferedValue minus currentValue,
     * scaled to the bar.
     */
    @ScriptPrivate
    @SourceName("bufferedBar")
    public ProgressBar$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar = null;
    /**
     * Segment from the end of the buffered bar to barEndX, so the three bars together span the
     * whole track.
     */
    @ScriptPrivate
    @SourceName("unfilledBar")
    public ProgressBar$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar = null;
    /**
     * Backmost child of the group built by createImageControl; its default is a separate rectangle
     * made the same way as backgroundShape.
     */
    @ScriptPrivate
    @SourceName("controlShape")
    public Shape$Intf $com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape = null;
    /**
     * These object fields are plain references rather than runtime variables, so they cannot
     * report needDefault themselves; each flag starts true and is cleared by the matching setter,
     * so initialize$ builds a default only for a part nobody assigned first.
     */
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$thumb$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape$needs_default$ = true;

    /**
     * Maps a value linearly onto the range from startX to endX. Example: startX 6, endX 194, val
     * 25 and totalVal 100 give 188 * 25 / 100 + 6 = 53. Values below zero or above totalVal map
     * beyond the ends, since nothing clamps here.
     */
    @ScriptPrivate
    public static double valueToX$impl(ProgressControlSkin$Intf receiver$, double startX, double endX, double val,
            double totalVal) {
        // A zero total returns 0.0 rather than startX and avoids dividing by zero.
        if (totalVal == 0.0) {
            return 0.0;
        }
        return (endX - startX) * val / totalVal + startX;
    }

    /**
     * Turns a value span into a pixel length using the same scale as valueToX but with no startX
     * offset; with the numbers above, 25 of 100 becomes 188 * 25 / 100 = 47.
     */
    @ScriptPrivate
    public static double valueToSize$impl(ProgressControlSkin$Intf receiver$, double startX, double endX, double val,
            double totalValue) {
        // A zero or negative span gives 0, which keeps the buffered bar at zero width when
        // bufferedValue is below currentValue; a zero total also gives 0 instead of dividing.
        if (!(val <= 0.0) && totalValue != 0.0) {
            return (endX - startX) * val / totalValue;
        }
        return 0.0;
    }

    /**
     * Gives the thumb's left edge so that its centre sits on the current value: the x of the
     * receiver's currentValue against totalValue, minus half the thumb width.
     */
    @ScriptPrivate
    public static double curValueToThumbX$impl(ProgressControlSkin$Intf receiver$, double startX, double endX,
            double val) {
        double x = 0.0;
        // Example: a value x of 53 and a thumb width of 12 give 53 - 6 = 47; with no thumb the
        // half width counts as 0.
        x = receiver$.valueToX(startX, endX, receiver$.get$currentValue().getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue().getAsDouble())
                - (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$width().getAsDouble()
                : 0.0) / 2.0;
        // Keeps the thumb from being placed left of 0, for instance when barStartX is smaller than
        // half the thumb width.
        if (x < 0.0) {
            x = 0.0;
        }
        return x;
    }

    /*
     * Lays the filled, buffered and unfilled bars end to end and moves the thumb
     * to the current value.
     */
    @ScriptPrivate
    public static void updateControls$impl(ProgressControlSkin$Intf receiver$) {
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$x()
                : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .getAsDouble());
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$filledSize()
                : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.valueToSize(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble(),
                receiver$.get$currentValue().getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue().getAsDouble()));
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$x()
                : DoubleVariable.make(0.0))
                .setAsDouble((receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$x().getAsDouble()
                : 0.0) + (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$filledSize()
                .getAsDouble() : 0.0));
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$filledSize()
                : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.valueToSize(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue().getAsDouble()
                - receiver$.get$currentValue().getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue().getAsDouble()));
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$x()
                : DoubleVariable.make(0.0))
                .setAsDouble((receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$x().getAsDouble()
                : 0.0) + (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$filledSize()
                .getAsDouble() : 0.0));
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$filledSize()
                : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble()
                - (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$x().getAsDouble()
                : 0.0));
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$curValue()
                : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.curValueToThumbX(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble(),
                receiver$.get$currentValue().getAsDouble()));
    }

    /**
     * Inverse of valueToX: turns a thumb x into a value and pushes it to both this skin and the
     * control.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static double thumbMovesTo$impl(ProgressControlSkin$Intf receiver$, double x) {
        // Example: x 53, barStartX 6, barEndX 194 and totalValue 100 give (53 - 6) * 100 / 188 =
        // 25. Writing currentValue fires the trigger added in addTriggers$, which runs
        // updateControls.
        receiver$.get$currentValue()
                .setAsDouble((x
                - receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX().getAsDouble())
                * receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue().getAsDouble()
                / (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble()
                - receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX().getAsDouble()));
        // Copies the new value into the control cast to ProgressControl; with no control set, the
        // write lands in a fresh variable and is lost. The returned number is whatever that
        // setAsDouble call returns.
        return ((ProgressControl$Intf) receiver$.get$control().get() != null
                ? ((ProgressControl$Intf) receiver$.get$control().get()).get$currentValue() : DoubleVariable.make(0.0))
                .setAsDouble(receiver$.get$currentValue().getAsDouble());
    }

    /**
     * Recomputes part heights from height and the bar ends from the thumb width, then repositions
     * everything; the width and height triggers call it.
     */
    @ScriptPrivate
    public static void layoutControls$impl(ProgressControlSkin$Intf receiver$) {
        // In script mode the thumb is 80% of the height with 10% above it and a fixed width of 12,
        // and the bars are 60% tall with 20% above, so all are centred vertically; height 20 gives
        // a thumb 16 tall at y 2 and bars 12 tall at y 4. Image mode makes every part full height
        // and leaves the thumb width as it is.
        if (!receiver$.get$useImage().getAsBoolean()) {
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.8);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$width()
                    : DoubleVariable.make(0.0)).setAsDouble(12.0);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$translateY()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.1);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.6);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.6);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.6);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$translateY()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.2);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$translateY()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.2);
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$translateY()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble() * 0.2);
        } else {
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble());
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble());
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble());
            (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar().get$height()
                    : DoubleVariable.make(0.0))
                    .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                    .getAsDouble());
        }
        // Insetting the track by half a thumb width lets the thumb's centre reach both ends
        // without sticking out; width 200 and a thumb 12 wide give barStartX 6 and barEndX 194.
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .setAsDouble((receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$width().getAsDouble()
                : 0.0) / 2.0);
        // With no thumb, both insets are 0 and the track spans from 0 to the full width.
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX()
                .setAsDouble(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$width().getAsDouble()
                - (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$width().getAsDouble()
                : 0.0) / 2.0);
        // Must come after barStartX and barEndX are set, because every bar position and size is
        // derived from them.
        receiver$.updateControls();
    }

    /**
     * Hands the control to the thumb, then builds the node tree. Children are added back to front,
     * so the thumb is drawn over the bars and the filled bar over the buffered and unfilled ones.
     */
    @Protected
    public static Node$Intf createImageControl$impl(ProgressControlSkin$Intf receiver$) {
        (receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() != null
                ? receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb().get$progressControl()
                : ObjectVariable.make(null)).set((ProgressControl$Intf) receiver$.get$control().get());
        // Built with the deferred constructor so its content can be filled in before initialize$
        // is called below, the same two-phase pattern this class uses.
        Group$Intf group = new Group(true);
        SequenceVariable content = group.get$content();
        SequenceBuilder<Node$Intf> contentBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        // The parts are read as they are now, so replacing a part field later does not change this
        // group.
        contentBuilder.add(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape());
        contentBuilder.add(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar());
        contentBuilder.add(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar());
        contentBuilder.add(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar());
        contentBuilder.add(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb());
        content.setAsSequenceFromLiteral(contentBuilder.toSequence());
        group.initialize$();
        return group;
    }

    /**
     * Both modes share the tree from createImageControl; only layoutControls tells them apart,
     * through useImage.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(ProgressControlSkin$Intf receiver$) {
        return receiver$.createImageControl();
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$width() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$width;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$height() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$height;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue;
    }

    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$currentValue() {
        return $currentValue;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue;
    }

    @ScriptPrivate
    public Shape$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape;
    }

    /**
     * The flag is cleared before storing, which marks the part as assigned so a value set before
     * initialize$ is kept.
     */
    @ScriptPrivate
    public Shape$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape(Shape$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape = value;
        return value;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX;
    }

    @ScriptPrivate
    public ThumbControl$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$thumb;
    }

    /**
     * Assigning a thumb before initialize$ skips the default thumb together with its minValue and
     * maxValue bindings.
     */
    @ScriptPrivate
    public ThumbControl$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb(ThumbControl$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$thumb$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$thumb = value;
        return value;
    }

    @ScriptPrivate
    public ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar;
    }

    @ScriptPrivate
    public ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar(ProgressBar$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar = value;
        return value;
    }

    @ScriptPrivate
    public ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar;
    }

    @ScriptPrivate
    public ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar(ProgressBar$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar = value;
        return value;
    }

    @ScriptPrivate
    public ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar;
    }

    @ScriptPrivate
    public ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar(ProgressBar$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar = value;
        return value;
    }

    @ScriptPrivate
    public Shape$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape() {
        return $com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape;
    }

    @ScriptPrivate
    public Shape$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape(Shape$Intf value) {
        $com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape = value;
        return value;
    }

    /**
     * A bound select: width follows control.width, and keeps following it after a different
     * control is assigned.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$width(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$width()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver$.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$width();
            }
        }));
    }

    /**
     * Same bound select as width, reading the control's height.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$height(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver$.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$height();
            }
        }));
    }

    /**
     * Wraps the cast of control to ProgressControl in its own bound object so the select follows a
     * change of control, then reads that control's totalValue.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
                ObjectVariable.make(null, false, new ObjectBindingExpression<ProgressControl$Intf>() {
            // Captured once when the binding is built; listing it in getStaticDependents makes a
            // change of control recompute the cast.
            private ObjectLocation<Control$Intf> toBeCast = receiver$.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{toBeCast};
            }

            @Override
            public ProgressControl$Intf computeValue() {
                return (ProgressControl$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<DoubleLocation, ProgressControl$Intf>() {
            public DoubleLocation invoke(ProgressControl$Intf progressControl) {
                return progressControl.get$totalValue();
            }
        }));
    }

    /**
     * Gets the plain default rather than a binding; thumbMovesTo is where this class copies the
     * value across to the control.
     */
    public static void applyDefaults$currentValue(ProgressControlSkin$Intf receiver$) {
        receiver$.get$currentValue().setDefault();
    }

    /**
     * Same cast-and-select binding as totalValue, reading bufferedValue instead.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
                ObjectVariable.make(null, false, new ObjectBindingExpression<ProgressControl$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver$.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{toBeCast};
            }

            @Override
            public ProgressControl$Intf computeValue() {
                return (ProgressControl$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<DoubleLocation, ProgressControl$Intf>() {
            public DoubleLocation invoke(ProgressControl$Intf progressControl) {
                return progressControl.get$bufferedValue();
            }
        }));
    }

    /**
     * The fill is copied once, so later changes to backgroundFill do not reach this rectangle,
     * while its width and height stay bound to the skin.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape(ProgressControlSkin$Intf receiver$) {
        Rectangle$Intf rectangle = new Rectangle(true);
        rectangle.get$fill().setFromLiteral(receiver$.get$backgroundFill().get());
        rectangle.get$width()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$width());
        rectangle.get$height()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height());
        rectangle.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape(rectangle);
    }

    /**
     * barStartX and barEndX start at the default and get real positions when layoutControls runs.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX().setDefault();
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX(ProgressControlSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().setDefault();
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb(ProgressControlSkin$Intf receiver$) {
        // Builds a thumb whose limits are bound to the track geometry, so they follow layout and
        // buffering changes without further calls.
        ThumbControl$Intf thumb = new ThumbControl(true);
        // the thumb may not be dragged past the buffered position
        thumb.get$maxValue()
                .bindFromLiteral((ObjectLocation) DoubleVariable.make(false, new DoubleBindingExpression() {
            // The four locations are captured once; listing them as static dependents recomputes
            // maxValue when any of them changes. Example: barStartX 6, barEndX 194, bufferedValue
            // 60 and totalValue 100 give 188 * 60 / 100 + 6 = 118.8.
            private DoubleLocation startX = receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX();
            private DoubleLocation endX = receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX();
            private DoubleLocation bufferedValue = receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue();
            private DoubleLocation totalValue = receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue();

            protected Location[] getStaticDependents() {
                return new Location[]{startX, endX, bufferedValue, totalValue};
            }

            public double computeValue() {
                return receiver$.valueToX(startX.getAsDouble(), endX.getAsDouble(), bufferedValue.getAsDouble(),
                        totalValue.getAsDouble());
            }
        }, new Location[0]));
        // The lower limit is the track start, the x of value 0.
        thumb.get$minValue()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX());
        // Set once rather than bound; updateControls refreshes it later. The thumb field is still
        // unassigned at this point, so no half width is subtracted.
        thumb.get$curValue()
                .setAsDoubleFromLiteral(receiver$.curValueToThumbX(receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX()
                .getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble(),
                receiver$.get$currentValue().getAsDouble()));
        // Initialized before being stored through the setter, which also clears the thumb's
        // needs-default flag.
        thumb.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb(thumb);
    }

    /**
     * The three default bars differ only in which flag is set before initialize$: filled, buffered
     * or unfilled.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar(ProgressControlSkin$Intf receiver$) {
        ProgressBar$Intf filledBar = new ProgressBar(true);
        filledBar.get$com$sun$fxmediacomponent$control$ProgressBar$filled().setAsBooleanFromLiteral(true);
        filledBar.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar(filledBar);
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar(ProgressControlSkin$Intf receiver$) {
        ProgressBar$Intf bufferedBar = new ProgressBar(true);
        bufferedBar.get$com$sun$fxmediacomponent$control$ProgressBar$buffered().setAsBooleanFromLiteral(true);
        bufferedBar.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar(bufferedBar);
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar(ProgressControlSkin$Intf receiver$) {
        ProgressBar$Intf unfilledBar = new ProgressBar(true);
        unfilledBar.get$com$sun$fxmediacomponent$control$ProgressBar$unfilled().setAsBooleanFromLiteral(true);
        unfilledBar.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar(unfilledBar);
    }

    /**
     * A separate rectangle built like backgroundShape; this one becomes the backmost child in
     * createImageControl.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape(ProgressControlSkin$Intf receiver$) {
        Rectangle$Intf rectangle = new Rectangle(true);
        rectangle.get$fill().setFromLiteral(receiver$.get$backgroundFill().get());
        rectangle.get$width()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$width());
        rectangle.get$height()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height());
        rectangle.initialize$();
        receiver$.set$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape(rectangle);
    }

    /**
     * Order matters. Triggers come first, then inherited variables get their defaults, then this
     * class's fields in declaration order, so each default can read the ones before it; the
     * thumb's bindings, for example, read barStartX, barEndX, bufferedValue and totalValue set up
     * above. Each field is defaulted only if nothing assigned it earlier.
     */
    @Override
    public void initialize$() {
        // With the triggers in place, changes made by the default bindings to width, height,
        // currentValue or bufferedValue can already run layoutControls or updateControls; while
        // the parts are still null, those calls write into discarded variables.
        addTriggers$(this);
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
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$width(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$height(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue(this);
        }
        if ($currentValue.needDefault()) {
            applyDefaults$currentValue(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$thumb$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape(this);
        }
        // User init and post init run after all defaults, so they see every part already built.
        userInit$(this);
        postInit$(this);
        // Only the DoubleVariable fields are listed; the part objects are plain references.
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$ProgressControlSkin$width,
                $com$sun$fxmediacomponent$control$ProgressControlSkin$height,
                $com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue, $currentValue,
                $com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue,
                $com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX,
                $com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX});
    }

    /**
     * Superclass triggers are added first. A size change reruns the whole layout, while a value
     * change only repositions the bars and thumb through updateControls, because the track ends
     * stay the same.
     */
    public static void addTriggers$(ProgressControlSkin$Intf receiver$) {
        CustomSkin.addTriggers$(receiver$);
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$width()
                .addChangeListener(new DoubleChangeListener() {
            public void onChange(double $oldValue, double $newValue) {
                receiver$.layoutControls();
            }
        });
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$height()
                .addChangeListener(new DoubleChangeListener() {
            public void onChange(double $oldValue, double $newValue) {
                receiver$.layoutControls();
            }
        });
        receiver$.get$currentValue().addChangeListener(new DoubleChangeListener() {
            public void onChange(double $oldValue, double $newValue) {
                receiver$.updateControls();
            }
        });
        receiver$.get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue()
                .addChangeListener(new DoubleChangeListener() {
            public void onChange(double $oldValue, double $newValue) {
                receiver$.updateControls();
            }
        });
    }

    /**
     * The instance methods below forward to the static $impl bodies with this as receiver, so the
     * behaviour lives in those static methods.
     */
    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Override
    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    @ScriptPrivate
    public void layoutControls() {
        layoutControls$impl(this);
    }

    @ScriptPrivate
    public double valueToX(double startX, double endX, double val, double totalVal) {
        return valueToX$impl(this, startX, endX, val, totalVal);
    }

    @com.sun.javafx.runtime.annotation.Package
    public double thumbMovesTo(double x) {
        return thumbMovesTo$impl(this, x);
    }

    @ScriptPrivate
    public double valueToSize(double startX, double endX, double val, double totalValue) {
        return valueToSize$impl(this, startX, endX, val, totalValue);
    }

    @ScriptPrivate
    public double curValueToThumbX(double startX, double endX, double val) {
        return curValueToThumbX$impl(this, startX, endX, val);
    }

    /**
     * Worked example: barStartX 6, barEndX 194, totalValue 100, currentValue 25 and bufferedValue
     * 60 give the filled bar x 6 and width 47, the buffered bar x 53 and width 65.8, and the
     * unfilled bar x 118.8 and width 75.2, ending at 194. A thumb 12 wide gets x 47. Each bar's x
     * is read back from the bar set just before it, so the steps must keep that order.
     */
    @ScriptPrivate
    public void updateControls() {
        updateControls$impl(this);
    }

    /**
     * The no-argument form initializes at once, so nothing can be assigned before the defaults are
     * applied.
     */
    public ProgressControlSkin() {
        this(false);
        initialize$();
    }

    /**
     * Builds without initializing; the caller may set fields and then call initialize$, which
     * keeps preassigned parts from being replaced.
     */
    public ProgressControlSkin(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds no step beyond the superclass's user init.
     */
    public static void userInit$(ProgressControlSkin$Intf receiver$) {
        CustomSkin.userInit$(receiver$);
    }

    public static void postInit$(ProgressControlSkin$Intf receiver$) {
        CustomSkin.postInit$(receiver$);
    }

    /**
     * Not an entry point; running the class only throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ProgressControlSkin");
    }
}
