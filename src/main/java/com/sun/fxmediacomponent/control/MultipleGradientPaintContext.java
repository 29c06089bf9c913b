/*
 * The PaintContext of a MultipleGradientPaint. getRaster hands a block of ARGB pixels to the
 * subclass's fillRaster, which finds each pixel's fraction along the gradient and turns it into a
 * colour with indexIntoGradientsArrays.
 */
package com.sun.fxmediacomponent.control;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.DataBufferInt;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

abstract class MultipleGradientPaintContext implements PaintContext {

    private static final ColorModel ARGB = ColorModel.getRGBdefault();

    private final float[] fractions;

    /** The colours as ARGB, in the colour space they are blended in. */
    private final int[] colors;

    private final MultipleGradientPaint.CycleMethod cycleMethod;

    private final boolean linear;

    /** The paint, the bounds, the transform and the hints are only hints; pixels are device pixels. */
    MultipleGradientPaintContext(MultipleGradientPaint paint, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform t,
            RenderingHints hints, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod,
            MultipleGradientPaint.ColorSpaceType colorSpace) {
        this.fractions = fractions.clone();
        this.cycleMethod = cycleMethod;
        this.linear = colorSpace == MultipleGradientPaint.ColorSpaceType.LINEAR_RGB;
        this.colors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            int argb = colors[i].getRGB();
            this.colors[i] = linear ? convert(argb, true) : argb;
        }
    }

    /** Fills w by h pixels of the block at x, y; adjust is the gap between the end of one row and the next. */
    protected abstract void fillRaster(int[] pixels, int off, int adjust, int x, int y, int w, int h);

    /** The ARGB colour at a fraction along the gradient, after the cycle method has brought it into 0 to 1. */
    protected int indexIntoGradientsArrays(float position) {
        if (cycleMethod == MultipleGradientPaint.CycleMethod.REPEAT) {
            position -= (float) Math.floor(position);
        } else if (cycleMethod == MultipleGradientPaint.CycleMethod.REFLECT) {
            position = Math.abs(position) % 2;
            if (position > 1) {
                position = 2 - position;
            }
        }
        int last = fractions.length - 1;
        int argb;
        if (position <= fractions[0]) {
            argb = colors[0];
        } else if (position >= fractions[last]) {
            argb = colors[last];
        } else {
            int i = 1;
            while (fractions[i] < position) {
                i++;
            }
            float share = (position - fractions[i - 1]) / (fractions[i] - fractions[i - 1]);
            argb = blend(colors[i - 1], colors[i], share);
        }
        return linear ? convert(argb, false) : argb;
    }

    private static int blend(int from, int to, float share) {
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= Math.round(a + (b - a) * share) << shift;
        }
        return argb;
    }

    /** Moves the red, green and blue of an ARGB colour from sRGB into linear RGB, or back. */
    private static int convert(int argb, boolean toLinear) {
        int result = argb & 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            double c = ((argb >>> shift) & 0xff) / 255.0;
            if (toLinear) {
                c = c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
            } else {
                c = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
            }
            result |= (int) Math.round(c * 255) << shift;
        }
        return result;
    }

    public ColorModel getColorModel() {
        return ARGB;
    }

    public Raster getRaster(int x, int y, int w, int h) {
        WritableRaster raster = ARGB.createCompatibleWritableRaster(w, h);
        int[] pixels = ((DataBufferInt) raster.getDataBuffer()).getData();
        fillRaster(pixels, 0, 0, x, y, w, h);
        return raster;
    }

    public void dispose() {
    }
}
