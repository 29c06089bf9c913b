/*
 * Fills raster pixels for a sweep gradient, where a pixel's place along the gradient comes from
 * its angle around a center point. The constructor passes the fractions, colors, cycle method and
 * color space to MultipleGradientPaintContext and keeps the start angle and center. fillRaster
 * then turns each pixel's angle into a fraction measured from the start angle and stores the
 * result of the inherited indexIntoGradientsArrays lookup for that fraction.
 */
package com.sun.fxmediacomponent.control;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * Circular gradient: the color depends on the angle around the center.
 */
class CircleGradientPaintContext extends MultipleGradientPaintContext {

    /**
     * Angle in radians where the fraction is 0. fillRaster compares it with angles between 0 and
     * 2π, so a start angle in that range keeps every fraction between 0 and 1.
     */
    private double startAngle;

    /**
     * Center coordinates are compared directly with the integer pixel coordinates that fillRaster
     * receives.
     */
    private double centerX;

    private double centerY;

    /**
     * Constructor for CircleGradientPaintContext.
     *
     * @param paint the MultipleGradientPaint from which this context is created
     * @param cm {@link ColorModel} that receives the <code>Paint</code> data. This is used only as a hint.
     * @param deviceBounds the device space bounding box of the graphics primitive being rendered
     * @param userBounds the user space bounding box of the graphics primitive being rendered
     * @param t the {@link AffineTransform} from user space into device space
     * @param hints the hints that the context object uses to choose between rendering alternatives
     * @param startAngle gradient start angle
     * @param centerX the X coordinate of the center
     * @param centerY the Y coordinate of the center
     * @param fractions the fractions specifying the gradient distribution
     * @param colors the gradient colors
     * @param cycleMethod either CycleMethod NO_CYCLE, REFLECT, or REPEAT
     * @param colorSpace which colorspace to use for interpolation, either SRGB or LINEAR_RGB
     */
    CircleGradientPaintContext(MultipleGradientPaint paint, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform t, RenderingHints hints, double startAngle,
            double centerX, double centerY, float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod, MultipleGradientPaint.ColorSpaceType colorSpace) {
        super(paint, cm, deviceBounds, userBounds, t, hints, fractions, colors, cycleMethod, colorSpace);

        this.startAngle = startAngle;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void fillRaster(int[] pixels, int off, int adjust, int x, int y, int w, int h) {
        // off walks through the pixel array, and rowLimit marks the end of the current scanline's
        // w entries.
        int rowLimit = off + w;

        int idx = 0;

        float fIdx = 0;

        for (int i = 0; i < h; ++i) {
            int fx = x;
            while (off < rowLimit) {
                int fy = y + i;
                // atan2 returns a value from -π to π, so adding π moves the angle into the range 0
                // to 2π.
                double angle = Math.atan2(fy - centerY, fx - centerX) + Math.PI;
                // An angle before the start is moved on by a full turn so the difference is never
                // negative. For example, startAngle π/2 and angle π/4 give 9π/4, and the fraction
                // is (9π/4 − π/2) / 2π = 0.875.
                if (angle < startAngle) {
                    angle = (2 * Math.PI) + angle;
                }
                fIdx = (float) ((angle - startAngle) / (2 * Math.PI));
                idx = indexIntoGradientsArrays(fIdx);
                pixels[off++] = idx;

                ++fx;
            }

            // adjust skips the array entries between the end of one scanline and the start of the
            // next.
            off += adjust;
            rowLimit = off + w; // new offset + scanline width
        }
    }
}
