/*
 * A sweep gradient: the colour of a point depends on its angle around (centerX, centerY),
 * counted from startAngle in radians. The stops place the colours along one full turn, offset 0
 * at the start angle and 1 a turn later. getAWTPaint gives the java.awt.Paint that draws it, whose
 * context is a CircleGradientPaintContext.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Stop$Intf;

/**
 * Holds the gradient's settings as runtime variables and has no other state. getAWTPaint reads
 * them at the moment it is called, so a paint made earlier keeps the old values after a variable
 * changes.
 */
@Public
public class CircleGradient implements CircleGradient$Intf, FXObject {
    @PublicInitable
    @ScriptPrivate
    @SourceName("startAngle")
    public final DoubleVariable $com$sun$fxmediacomponent$control$CircleGradient$startAngle = DoubleVariable.make();
    @PublicInitable
    @ScriptPrivate
    @SourceName("centerX")
    public final DoubleVariable $com$sun$fxmediacomponent$control$CircleGradient$centerX = DoubleVariable.make();
    @PublicInitable
    @ScriptPrivate
    @SourceName("centerY")
    public final DoubleVariable $com$sun$fxmediacomponent$control$CircleGradient$centerY = DoubleVariable.make();
    /**
     * The stops become fractions and colours in the order they are listed. The colour lookup walks
     * the fractions from the first one, so offsets are expected to rise. It reads the first
     * fraction unconditionally, so at least one stop is needed to fill anything.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("stops")
    public final SequenceVariable<Stop$Intf> $com$sun$fxmediacomponent$control$CircleGradient$stops = SequenceVariable.make(Stop$Intf.class);

    /**
     * Returns the same final variable object every time, so a caller can set it, bind it or listen
     * to it directly.
     */
    @PublicInitable
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$startAngle() {
        return $com$sun$fxmediacomponent$control$CircleGradient$startAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$centerX() {
        return $com$sun$fxmediacomponent$control$CircleGradient$centerX;
    }

    @PublicInitable
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$centerY() {
        return $com$sun$fxmediacomponent$control$CircleGradient$centerY;
    }

    @PublicInitable
    @ScriptPrivate
    public SequenceVariable<Stop$Intf> get$com$sun$fxmediacomponent$control$CircleGradient$stops() {
        return $com$sun$fxmediacomponent$control$CircleGradient$stops;
    }

    /** The stops as they are now, turned into fractions and AWT colours. */
    @Public
    public static java.awt.Paint getAWTPaint$impl(CircleGradient$Intf receiver$) {
        // Each value is copied into a final local so that the anonymous paint below can capture it
        // as a fixed value.
        final double startAngle = receiver$.get$com$sun$fxmediacomponent$control$CircleGradient$startAngle().getAsDouble();
        final double centerX = receiver$.get$com$sun$fxmediacomponent$control$CircleGradient$centerX().getAsDouble();
        final double centerY = receiver$.get$com$sun$fxmediacomponent$control$CircleGradient$centerY().getAsDouble();
        Sequence<Stop$Intf> stops = receiver$.get$com$sun$fxmediacomponent$control$CircleGradient$stops().getAsSequence();
        // The two arrays are filled in step: index i holds stop i's offset and stop i's colour.
        float[] fractions = new float[stops.size()];
        Color[] colors = new Color[stops.size()];
        for (int i = 0; i < fractions.length; i++) {
            Stop$Intf stop = stops.get(i);
            Color$Intf color = stop.get$javafx$scene$paint$Stop$color().get();
            fractions[i] = (float) stop.get$javafx$scene$paint$Stop$offset().getAsDouble();
            // The JavaFX components are doubles from 0 to 1 and the java.awt.Color float
            // constructor takes the same range. For example, opacity 0.5 becomes alpha (int)(0.5 *
            // 255 + 0.5) = 128. A component outside 0 to 1 makes this constructor throw
            // IllegalArgumentException.
            colors[i] = new Color((float) color.get$red().getAsDouble(), (float) color.get$green().getAsDouble(),
                    (float) color.get$blue().getAsDouble(), (float) color.get$opacity().getAsDouble());
        }
        // NO_CYCLE and SRGB are the only constants these enums have.
        return new MultipleGradientPaint(fractions, colors, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB) {
            public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
                    AffineTransform t, RenderingHints hints) {
                // Each call creates a new context. Inside this anonymous subclass, fractions,
                // colors, cycleMethod and colorSpace resolve to the paint's inherited fields,
                // which are the same arrays and values passed to super.
                return new CircleGradientPaintContext(this, cm, deviceBounds, userBounds, t, hints, startAngle, centerX,
                        centerY, fractions, colors, cycleMethod, colorSpace);
            }
        };
    }

    @Public
    public java.awt.Paint getAWTPaint() {
        // Delegates to the static implementation, which takes the object through its interface.
        return getAWTPaint$impl(this);
    }

    /**
     * Leaves the variables uninitialized. The caller sets their values first and then calls
     * initialize$, the pattern ControlBarExample follows with its controls.
     */
    public CircleGradient(final boolean $dummy) {
    }

    /**
     * Initializes right away, so any values set later are changes rather than initial values.
     */
    public CircleGradient() {
        this(false);
        initialize$();
    }

    /**
     * Unlike PlayButton, this applies no defaults and adds no triggers; it only finishes the four
     * variables.
     */
    public void initialize$() {
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$CircleGradient$startAngle,
                $com$sun$fxmediacomponent$control$CircleGradient$centerX, $com$sun$fxmediacomponent$control$CircleGradient$centerY,
                $com$sun$fxmediacomponent$control$CircleGradient$stops});
    }

    /**
     * The class cannot be run as a program; starting it always throws.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("CircleGradient");
    }
}
