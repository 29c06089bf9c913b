/*
 * The base of a java.awt.Paint that blends a list of colours, each placed at a fraction from 0 to
 * 1 along the gradient, keeping the end colours past the ends and blending in sRGB, the only cycle
 * method and colour space its callers ask for. A subclass decides how a pixel's place along the
 * gradient is found, through the PaintContext it creates.
 */
package com.sun.fxmediacomponent.control;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Transparency;

abstract class MultipleGradientPaint implements Paint {

    /** Past the ends: keep the end colours. */
    public static enum CycleMethod {
        NO_CYCLE
    }

    /** The colour space the colours are blended in. */
    public static enum ColorSpaceType {
        SRGB
    }

    final float[] fractions;

    final Color[] colors;

    final CycleMethod cycleMethod;

    final ColorSpaceType colorSpace;

    MultipleGradientPaint(float[] fractions, Color[] colors, CycleMethod cycleMethod, ColorSpaceType colorSpace) {
        this.fractions = fractions;
        this.colors = colors;
        this.cycleMethod = cycleMethod;
        this.colorSpace = colorSpace;
    }

    /** Opaque only when every colour is. */
    public int getTransparency() {
        for (Color color : colors) {
            if (color.getAlpha() != 255) {
                return Transparency.TRANSLUCENT;
            }
        }
        return Transparency.OPAQUE;
    }
}
