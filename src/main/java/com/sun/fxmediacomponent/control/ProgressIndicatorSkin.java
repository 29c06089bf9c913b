/*
 * Draws an animated progress ring: a circle filled by a rotating gradient and clipped to a path
 * made of separate ring segments. The skin's width and height follow the control's size through
 * bound selects. Change listeners on width and height rebuild the ring width, the path elements
 * and the fill whenever both sides are positive. A looping timeline writes into the angle
 * variable, and each angle change builds a new gradient that the circle's fill is bound to.
 * Construction runs through initialize$, which installs the listeners before applying defaults;
 * start and stop play and halt the timeline.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.Pointer;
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
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.paint.Stop;
import javafx.scene.paint.Stop$Intf;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.ArcTo$Intf;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.ClosePath$Intf;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.LineTo$Intf;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.MoveTo$Intf;
import javafx.scene.shape.Path;
import javafx.scene.shape.Path$Intf;
import javafx.scene.shape.PathElement$Intf;

/**
 * Most attributes are variable objects so they can be bound and listened to, while startColor,
 * endColor, ringWidth, numOfArc and t are plain fields, each paired with a needs_default flag that
 * initialize$ checks.
 */
@com.sun.javafx.runtime.annotation.Package
class ProgressIndicatorSkin extends CustomSkin implements ProgressIndicatorSkin$Intf, FXObject {
    /**
     * Follows the control's width once the default binding is applied; each change fires the width
     * listener from addTriggers$, which rebuilds the ring.
     */
    public @ScriptPrivate @SourceName("width") final DoubleVariable $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width = DoubleVariable.make();
        public @ScriptPrivate DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width(ProgressIndicatorSkin$Intf instance) {
            // A binding rather than a copy, so later resizes of the control keep flowing into this
            // variable without further calls.
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().bind((ObjectLocation) BoundOperators.makeBoundSelect(
                false, instance.get$control(), new Function1<DoubleLocation, Control$Intf>() { public DoubleLocation invoke(Control$Intf $guard) { return $guard.get$width(); } }));
        }
    
    /**
     * Mirrors width for the control's height; its listener does the same full rebuild as the width
     * listener.
     */
    public @ScriptPrivate @SourceName("height") final DoubleVariable $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height = DoubleVariable.make();
        public @ScriptPrivate DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height(ProgressIndicatorSkin$Intf instance) {
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().bind((ObjectLocation) BoundOperators.makeBoundSelect(
                false, instance.get$control(), new Function1<DoubleLocation, Control$Intf>() { public DoubleLocation invoke(Control$Intf $guard) { return $guard.get$height(); } }));
        }
    
    public @ScriptPrivate @SourceName("startColor") Color$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor = null;
        /**
         * The setter clears this flag, so a color given before initialize$ survives and the white
         * default is applied only while it stays true.
         */
        public boolean $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor$needs_default$ = true;
        public @ScriptPrivate Color$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor;
        }
        public @ScriptPrivate Color$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor(final Color$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor$new) {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor$needs_default$ = false;
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor = $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor$new;
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor(ProgressIndicatorSkin$Intf instance) {
            instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor(Color.$WHITE.get());
        }
    
    /**
     * Second stop color of the gradient; its default is light blue, applied only while the flag
     * below is still true.
     */
    public @ScriptPrivate @SourceName("endColor") Color$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor = null;
        public boolean $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor$needs_default$ = true;
        public @ScriptPrivate Color$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor;
        }
        public @ScriptPrivate Color$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor(final Color$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor$new) {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor$needs_default$ = false;
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor = $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor$new;
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor(ProgressIndicatorSkin$Intf instance) {
            instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor(Color.$LIGHTBLUE.get());
        }
    
    /**
     * Radial thickness of each segment, set by the size listeners to one eighth of the smaller
     * side, e.g. 80 by 64 gives 64 / 8 = 8. Until both sides are positive it keeps 0, and then the
     * inner and outer radii in createPathElements are equal.
     */
    public @ScriptPrivate @SourceName("ringWidth") double $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth = 0.0;
        public boolean $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth$needs_default$ = true;
        public @ScriptPrivate double get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth;
        }
        public @ScriptPrivate double set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(final double $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth$new) {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth$needs_default$ = false;
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth = $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth$new;
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(ProgressIndicatorSkin$Intf instance) {
            instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(0.0);
        }
    
    /**
     * Segment count used by createPathElements; with the default 16, each segment spans 15 degrees
     * and each gap 7.5 degrees.
     */
    public @ScriptPrivate @SourceName("numOfArc") int $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc = 0;
        public boolean $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc$needs_default$ = true;
        public @ScriptPrivate int get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc;
        }
        public @ScriptPrivate int set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc(final int $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc$new) {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc$needs_default$ = false;
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc = $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc$new;
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc(ProgressIndicatorSkin$Intf instance) {
            instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc(16);
        }
    
    /**
     * Current ring path, replaced as a whole by createScriptControl and by the size listeners; the
     * clip path's elements are bound to this variable.
     */
    public @ScriptPrivate @SourceName("elements") final SequenceVariable<PathElement$Intf> $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements = SequenceVariable.make(PathElement$Intf.class);
        public @ScriptPrivate SequenceVariable<PathElement$Intf> get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements(ProgressIndicatorSkin$Intf instance) {
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements().setDefault();
        }
    
    /**
     * Current fill, written only with results of updateFillGradient; the circle's fill is bound
     * here, so assigning a new gradient repaints the circle.
     */
    public @ScriptPrivate @SourceName("fillGradient") final ObjectVariable<Paint$Intf> $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient = ObjectVariable.make();
        public @ScriptPrivate ObjectVariable<Paint$Intf> get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient(ProgressIndicatorSkin$Intf instance) {
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().setDefault();
        }
    
    /**
     * Gradient rotation in radians, written by the timeline t through a pointer; each change fires
     * the listener that rebuilds fillGradient.
     */
    public @ScriptPrivate @SourceName("angle") final DoubleVariable $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle = DoubleVariable.make();
        public @ScriptPrivate DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle;
        }
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle(ProgressIndicatorSkin$Intf instance) {
            // Starts at 0, the same value as the timeline's first key frame.
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().setAsDouble(0.0);
        }
    
    /**
     * Animation that drives angle; it can be set to null, and start and stop check for that.
     */
    public @ScriptPrivate @SourceName("t") Timeline$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t = null;
        /**
         * Turns false when the setter is called before initialize$, and then the default timeline
         * is never built.
         */
        public boolean $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t$needs_default$ = true;
        public @ScriptPrivate Timeline$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t() {
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t;
        }
        public @ScriptPrivate Timeline$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t(final Timeline$Intf $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t$new) {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t$needs_default$ = false;
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t = $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t$new;
            return $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t;
        }
        // turns the gradient angle from 0 to 2 * PI every 10 seconds, forever
        public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t(ProgressIndicatorSkin$Intf instance) {
            // Each object here is made with the true constructor, given its attributes, and only
            // then initialized with initialize$, so every attribute is in place before the object
            // initializes.
            Timeline$Intf timeline = new Timeline(true);
            // Repeat count is indefinite, so the rotation keeps cycling until stop is called.
            timeline.get$repeatCount().setAsDoubleFromLiteral(Timeline.$INDEFINITE.getAsInt());
            SequenceVariable keyFrames = timeline.get$keyFrames();
            SequenceBuilder<KeyFrame$Intf> frameBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
            KeyFrame$Intf startFrame = new KeyFrame(true);
            startFrame.get$time().setFromLiteral(Duration.valueOf(0.0));
            SequenceVariable startValues = startFrame.get$values();
            SequenceBuilder<KeyValue$Intf> startValueBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
            KeyValue$Intf startValue = new KeyValue(true);
            // The pointer targets the skin's own angle variable, so every animation step is a
            // write to angle and reaches the angle listener.
            startValue.get$target()
                    .setFromLiteral(Pointer.make(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle()));
            startValue.get$value().bindFromLiteral(ObjectConstant.make(0));
            startValue.initialize$();
            startValueBuilder.add(startValue);
            startValues.setAsSequenceFromLiteral(startValueBuilder.toSequence());
            startFrame.initialize$();
            frameBuilder.add(startFrame);
            KeyFrame$Intf endFrame = new KeyFrame(true);
            endFrame.get$time().setFromLiteral(Duration.valueOf(10000.0));
            SequenceVariable endValues = endFrame.get$values();
            SequenceBuilder<KeyValue$Intf> endValueBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
            KeyValue$Intf endValue = new KeyValue(true);
            endValue.get$target()
                    .setFromLiteral(Pointer.make(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle()));
            // Bound to PI times 2, about 6.2832 radians, one full turn.
            endValue.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class,
                    (ObjectLocation) BoundOperators.times_di(DoubleVariable.make(Math.PI), IntConstant.make(2))));
            endValue.initialize$();
            endValueBuilder.add(endValue);
            endValues.setAsSequenceFromLiteral(endValueBuilder.toSequence());
            endFrame.initialize$();
            frameBuilder.add(endFrame);
            // Key frames are assigned before timeline.initialize$ so the timeline initializes with
            // both frames present.
            keyFrames.setAsSequenceFromLiteral(frameBuilder.toSequence());
            timeline.initialize$();
            // Going through the setter also clears t's needs_default flag.
            instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t(timeline);
        }
    
    /**
     * Triggers go in first so the size and angle listeners exist when width, height and angle
     * receive their defaults. Defaults then follow in declaration order, inherited attributes
     * first, each only when no value was given beforehand.
     */
    @Override public void initialize$() {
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
        // Width and height are handled before ringWidth, so any size listener that fires here has
        // already called the ringWidth setter.
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor(this);
        }
        // Skipped when a size listener has already set ringWidth, so the computed thickness is not
        // reset to 0.
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient(this);
        }
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle(this);
        }
        // The timeline is built last, after angle has its default, since its key values point at
        // angle.
        if ($com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t(this);
        }
        userInit$(this);
        postInit$(this);
        // Only the variable-backed attributes go to InitHelper.finish; the plain fields have no
        // variable object to pass.
        InitHelper.finish(new AbstractVariable[] {
            $com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width,$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height,$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements,$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient,$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle});
    }
    /**
     * Adds nothing beyond CustomSkin's own step; postInit$ below does the same.
     */
    public static void userInit$(ProgressIndicatorSkin$Intf instance) {
        CustomSkin.userInit$(instance);
    }
    public static void postInit$(ProgressIndicatorSkin$Intf instance) {
        CustomSkin.postInit$(instance);
    }
    /**
     * Inherited triggers are added first, then one listener each for width, height and angle.
     */
    public static void addTriggers$(final ProgressIndicatorSkin$Intf instance) {
        CustomSkin.addTriggers$(instance);
        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().addChangeListener(new DoubleChangeListener() {
            public void onChange(double oldValue, double newValue) {
                // Both sides must be positive, so a size that passes through 0 on either side
                // leaves the previous ring and fill in place.
                if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble() > 0.0) {
                    if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble() > 0.0) {
                        // ringWidth is set before createPathElements because the inner radius
                        // reads it; e.g. 80 by 64 gives min 64, ringWidth 8, outer radius 32,
                        // inner radius 24.
                        instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(Math.min(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble(), instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble()) / 8.0);
                        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements().setAsSequence(instance.createPathElements());
                        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().set(instance.updateFillGradient());
                    }
                }
            }
        });
        // Same body as the width listener, so a change to either side triggers the same full
        // rebuild.
        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().addChangeListener(new DoubleChangeListener() {
            public void onChange(double oldValue, double newValue) {
                if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble() > 0.0) {
                    if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble() > 0.0) {
                        instance.set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(Math.min(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble(), instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble()) / 8.0);
                        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements().setAsSequence(instance.createPathElements());
                        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().set(instance.updateFillGradient());
                    }
                }
            }
        });
        // Only the fill depends on the angle, so the path is left alone and each animation step
        // builds one new gradient.
        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().addChangeListener(new DoubleChangeListener() {
            public void onChange(double oldValue, double newValue) {
                instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().set(instance.updateFillGradient());
            }
        });
    }
    // a gradient-filled circle, clipped to the ring segments
    @Protected
    public static Node$Intf createScriptControl$impl(final ProgressIndicatorSkin$Intf instance) {
        Path$Intf clipPath = null;
        // Sets elements directly because the size listeners may not have run yet; with a side
        // still 0 the radius is 0 and every point lies on the origin.
        instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements().setAsSequence(instance.createPathElements());
        Path$Intf path = new Path(true);
        // Bound to the variable rather than a copy, so later rebuilds by the size listeners
        // replace the clip shape.
        path.get$elements()
                .bindFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements());
        // Path points are centered on the origin, so translating by half the width and height
        // moves them onto the circle's center; e.g. 80 by 64 shifts them by (40, 32).
        path.get$translateX()
                .bindFromLiteral((ObjectLocation) BoundOperators.divide_di(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width(),
                IntConstant.make(2)));
        path.get$translateY()
                .bindFromLiteral((ObjectLocation) BoundOperators.divide_di(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height(),
                IntConstant.make(2)));
        path.initialize$();
        clipPath = path;
        Circle$Intf circle = new Circle(true);
        // radius is bound to half of the smaller side
        circle.get$radius()
                .bindFromLiteral((ObjectLocation) BoundOperators.divide_di(DoubleVariable.make(false,
                new DoubleBindingExpression() {
            // Listing width and height as static dependents makes the radius recompute whenever
            // either changes.
            private DoubleLocation mt$width = instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width();
            private DoubleLocation mt$height = instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height();
            protected Location[] getStaticDependents() {
                return new Location[] { mt$width,
                        mt$height };
            }
            public double computeValue() {
                return  Math.min(mt$width.getAsDouble(),
                                mt$height.getAsDouble());
            }
        }, new Location[0]), IntConstant.make(2)));
        // Bound, so each new gradient written by the angle or size listeners shows up on the
        // circle.
        circle.get$fill()
                .bindFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient());
        circle.get$centerX()
                .bindFromLiteral((ObjectLocation) BoundOperators.divide_di(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width(),
                IntConstant.make(2)));
        circle.get$centerY()
                .bindFromLiteral((ObjectLocation) BoundOperators.divide_di(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height(),
                IntConstant.make(2)));
        // The clip is assigned once; later shape changes reach it through the bound elements.
        circle.get$clip().setFromLiteral(clipPath);
        circle.initialize$();
        // Only the circle is returned; the path serves solely as its clip.
        return circle;
    }
    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }
    @ScriptPrivate
    public static Sequence<? extends PathElement$Intf> createPathElements$impl(ProgressIndicatorSkin$Intf instance) {
        double radius = 0.0;
        SequenceVariable<PathElement$Intf> elems = SequenceVariable.make(PathElement$Intf.class);
        double da = 0.0;
        double skipped = 0.0;
        double startAngle = 0.0;
        double endAngle = 0.0;
        // Outer radius is half the smaller side, the same as the circle's radius, so the segments
        // sit on the circle's edge.
        radius = Math.min(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble(), instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble()) / 2.0;
        elems.setAsSequence(Sequences.emptySequence(PathElement$Intf.class));
        // 4 * PI: each arc plus the half-arc gap after it takes 2 * PI / numOfArc
        da = 4 * Math.PI / (3 * instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc());
        // Each gap is half a segment; with numOfArc 16, da = 4π / 48 = π / 12 (15 degrees) and
        // skipped = π / 24 (7.5 degrees).
        skipped = da / 2.0;
        // Starting one gap past angle 0, the first segment runs from 7.5 to 22.5 degrees and the
        // next from 30 to 45 degrees.
        startAngle = skipped;
        endAngle = startAngle + da;
        for (Iterator iterator = Sequences.forceNonNull(Integer.class,
                Sequences.range(0, instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc())).iterator(); iterator.hasNext();) {
            int i = (Integer) iterator.next();
            double rs = 0.0;
            double re = 0.0;
            rs = startAngle;
            re = endAngle;
            MoveTo$Intf moveTo = new MoveTo(true);
            // Angles are radians, with cos giving x and sin giving y around the origin; e.g. rs =
            // π / 24 with radius 32 gives x ≈ 31.73 and y ≈ 4.18.
            moveTo.get$x().setAsDoubleFromLiteral(Math.cos(rs) * radius);
            moveTo.get$y().setAsDoubleFromLiteral(Math.sin(rs) * radius);
            moveTo.initialize$();
            elems.insert(moveTo);
            ArcTo$Intf outerArc = new ArcTo(true);
            outerArc.get$x().setAsDoubleFromLiteral(Math.cos(re) * radius);
            outerArc.get$y().setAsDoubleFromLiteral(Math.sin(re) * radius);
            outerArc.get$radiusX().setAsDoubleFromLiteral(radius);
            outerArc.get$radiusY().setAsDoubleFromLiteral(radius);
            // With sweepFlag true the outer arc goes from rs to re in the direction of increasing
            // angle, the same direction the segments advance.
            outerArc.get$sweepFlag().setAsBooleanFromLiteral(true);
            outerArc.initialize$();
            elems.insert(outerArc);
            LineTo$Intf lineTo = new LineTo(true);
            // The inward line ends at the inner radius, radius minus ringWidth, at the same
            // angle re.
            lineTo.get$x().setAsDoubleFromLiteral(Math.cos(re) * (radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth()));
            lineTo.get$y().setAsDoubleFromLiteral(Math.sin(re) * (radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth()));
            lineTo.initialize$();
            elems.insert(lineTo);
            ArcTo$Intf innerArc = new ArcTo(true);
            // Travels back from re to rs on the inner circle; sweepFlag is left unset here, unlike
            // on the outer arc, because this arc runs the other way.
            innerArc.get$x().setAsDoubleFromLiteral(Math.cos(rs) * (radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth()));
            innerArc.get$y().setAsDoubleFromLiteral(Math.sin(rs) * (radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth()));
            innerArc.get$radiusX().setAsDoubleFromLiteral(radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth());
            innerArc.get$radiusY().setAsDoubleFromLiteral(radius - instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth());
            innerArc.initialize$();
            elems.insert(innerArc);
            ClosePath$Intf closePath = new ClosePath(true);
            // Closing the subpath back to the moveTo point makes each segment a closed region for
            // the clip.
            closePath.initialize$();
            elems.insert(closePath);
            // The next segment starts one gap after this one ends, and its end is again one
            // segment width later.
            startAngle += da + skipped;
            endAngle = startAngle + da;
        }
        // Returns the contents of the local variable; callers store it into elements.
        return elems.getAsSequence();
    }
    @ScriptPrivate
    public Sequence<? extends PathElement$Intf> createPathElements() {
        return createPathElements$impl(this);
    }
    @Protected
    public static Node$Intf createImageControl$impl(ProgressIndicatorSkin$Intf instance) {
        return instance.createScriptControl();
    }
    @Override
    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }
    @ScriptPrivate
    public static Paint$Intf updateFillGradient$impl(ProgressIndicatorSkin$Intf instance) {
        double maxRadius = 0.0;
        maxRadius = Math.min(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble(), instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble()) / 2.0;
        CircleGradient$Intf grad = new CircleGradient(true);
        grad.get$com$sun$fxmediacomponent$control$CircleGradient$startAngle()
                .setAsDoubleFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().getAsDouble());
        // The center is half the width and height, the same point as the circle's center, so the
        // gradient rotates around the ring's middle.
        grad.get$com$sun$fxmediacomponent$control$CircleGradient$centerX()
                .setAsDoubleFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width().getAsDouble() / 2.0);
        grad.get$com$sun$fxmediacomponent$control$CircleGradient$centerY()
                .setAsDoubleFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height().getAsDouble() / 2.0);
        SequenceVariable gradStops = grad.get$com$sun$fxmediacomponent$control$CircleGradient$stops();
        SequenceBuilder<Stop$Intf> stopBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        Stop$Intf startStop = new Stop(true);
        // startColor sits at offset 0 and endColor at offset 1, the two ends of the gradient.
        startStop.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(0.0);
        startStop.get$javafx$scene$paint$Stop$color()
                .setFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor());
        startStop.initialize$();
        stopBuilder.add(startStop);
        Stop$Intf endStop = new Stop(true);
        endStop.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(1.0);
        endStop.get$javafx$scene$paint$Stop$color()
                .setFromLiteral(instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor());
        endStop.initialize$();
        stopBuilder.add(endStop);
        gradStops.setAsSequenceFromLiteral(stopBuilder.toSequence());
        // Initialized only after the stops are set, so the gradient starts out with both colors.
        grad.initialize$();
        return grad;
    }
    @ScriptPrivate
    public Paint$Intf updateFillGradient() {
        return updateFillGradient$impl(this);
    }
    @com.sun.javafx.runtime.annotation.Package
    public static void start$impl(ProgressIndicatorSkin$Intf instance) {
        if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t() != null) {
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t().playFromStart();
        }
    }
    @com.sun.javafx.runtime.annotation.Package
    public void start() {
        start$impl(this);
    }
    @com.sun.javafx.runtime.annotation.Package
    public static void stop$impl(ProgressIndicatorSkin$Intf instance) {
        if (instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t() != null) {
            instance.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t().stop();
        }
    }
    @com.sun.javafx.runtime.annotation.Package
    public void stop() {
        stop$impl(this);
    }
    
    /**
     * Fully initializes with defaults, so attributes set after this call no longer count as given
     * values.
     */
    public ProgressIndicatorSkin() {
        this(false);
        initialize$();
    }
    
    /**
     * Does not call initialize$; the caller sets attributes and then calls it, the same order used
     * here for timelines, key frames and gradients.
     */
    public ProgressIndicatorSkin(final boolean dummy) {
        super(dummy);
    }
    /**
     * Always throws NoMainException, so the class cannot be run as a program.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ProgressIndicatorSkin");
    }
}
