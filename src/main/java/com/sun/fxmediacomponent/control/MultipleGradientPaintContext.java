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

    /** The colours as ARGB. */
    private final int[] colors;

    /**
     * The paint, the bounds, the transform and the hints are only hints; pixels are device pixels.
     * The colours are blended in sRGB and a fraction is taken as it is.
     */
    MultipleGradientPaintContext(MultipleGradientPaint paint, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform t,
            RenderingHints hints, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod,
            MultipleGradientPaint.ColorSpaceType colorSpace) {
        this.fractions = fractions;
        this.colors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            this.colors[i] = colors[i].getRGB();
        }
    }

    /** Fills w by h pixels of the block at x, y; adjust is the gap between the end of one row and the next. */
    protected abstract void fillRaster(int[] pixels, int off, int adjust, int x, int y, int w, int h);

    /** The ARGB colour at a fraction along the gradient; past an end it is that end's colour. */
    protected int indexIntoGradientsArrays(float position) {
        int last = fractions.length - 1;
        if (position <= fractions[0]) {
            return colors[0];
        }
        if (position >= fractions[last]) {
            return colors[last];
        }
        int i = 1;
        while (fractions[i] < position) {
            i++;
        }
        float share = (position - fractions[i - 1]) / (fractions[i] - fractions[i - 1]);
        return blend(colors[i - 1], colors[i], share);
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
