/*
 * Checks the rules single controls rest on, each test building a control and reading back a
 * computed result: the colour a sweep gradient paints at three points round its centre, the timer
 * text for empty and hour-long media, the volume bars and request after the mouse leaves them,
 * both ends of the mapping between progress value and position, and the background image used when
 * image skinning is on. The bars, skins and request log come from the inherited ControlParts.
 */
package com.sun.fxmediacomponent.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.TypeInfo;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.paint.Stop$Intf;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules and branches the controls rest on. */
class ControlRulesTest extends ControlParts {

    /**
     * Builds a gradient stop at offset whose colour has the given red and blue parts; each object
     * gets its values before its initialize$ call.
     */
    static Stop$Intf stop(double offset, double red, double blue) {
        Color color = new Color(true);
        color.get$red().setAsDouble(red);
        color.get$blue().setAsDouble(blue);
        color.initialize$();
        Stop stop = new Stop(true);
        stop.get$javafx$scene$paint$Stop$offset().setAsDoubleFromLiteral(offset);
        stop.get$javafx$scene$paint$Stop$color().setFromLiteral(color);
        stop.initialize$();
        return stop;
    }

    @Test
    void sweepGradientRunsRoundItsCentreFromTheStartAngle() {
        // The centre is the middle of the 80 by 40 image filled below, so the points checked lie
        // 30 to the right of it and 18 above and below it.
        CircleGradient gradient = new CircleGradient(true);
        gradient.get$com$sun$fxmediacomponent$control$CircleGradient$centerX().setAsDoubleFromLiteral(40);
        gradient.get$com$sun$fxmediacomponent$control$CircleGradient$centerY().setAsDoubleFromLiteral(20);
        SequenceBuilder<Stop$Intf> stops = new SequenceBuilder<>(TypeInfo.getTypeInfo());
        // Red at the start of the sweep blends into blue at its end, so the red and blue parts of
        // a pixel show how far round the turn it lies.
        stops.add(stop(0, 1, 0));
        stops.add(stop(1, 0, 1));
        gradient.get$com$sun$fxmediacomponent$control$CircleGradient$stops().setAsSequenceFromLiteral(stops.toSequence());
        gradient.initialize$();
        BufferedImage image = new BufferedImage(80, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setPaint(gradient.getAWTPaint());
        graphics.fillRect(0, 0, 80, 40);
        graphics.dispose();
        // Right of the centre is half a turn from the start, above it a quarter, below it three.
        assertEquals(0xff800080, image.getRGB(70, 20), "right");
        // A quarter turn keeps three quarters of red (0.75 × 255 ≈ 0xbf) and a quarter of blue (≈
        // 0x40); three quarters of a turn swaps the two.
        assertEquals(0xffbf0040, image.getRGB(40, 2), "above");
        assertEquals(0xff4000bf, image.getRGB(40, 38), "below");
    }

    @Test
    void timerShowsPlaceholderForZeroAndHoursForLongMedia() {
        // A timer built on its own has no times set, so both halves show the zero placeholder.
        TimerControl timer = new TimerControl();
        TimerControlSkin$Intf skin = (TimerControlSkin$Intf) timer.get$skin().get();
        assertEquals("00:00/00:00", skin.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().get());
        // 3725000 ms is 1 h 2 min 5 s, so the total gains an hour field, while 65000 ms of elapsed
        // time stays as minutes and seconds, 01:05.
        timer.get$totalTime().set(Duration.valueOf(3725000));
        timer.get$elapsedTime().set(Duration.valueOf(65000));
        assertEquals("01:05/1:02:05", skin.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().get());
    }

    @Test
    void volumeRunsFromNoBarsToAllAndLeavingLeftOfTheFirstBarSilences() {
        // bar(5) is expected to light all five volume bars.
        ControlBar bar = bar(5);
        VolumeControl$Intf volume = skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get();
        assertEquals("#####", bars(volume));
        // Leaving at x 0.5, left of the first bar, turns every bar off and sends a single volume=0
        // request.
        volume.get$onMouseExited().get().invoke(mouse(0.5));
        assertEquals(".....", bars(volume));
        assertEquals(List.of("volume=0"), requests);
    }

    @Test
    void progressValueAndThumbPositionMeetAtBothEnds() {
        ProgressControl$Intf progress = skin(bar(3)).get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get();
        ProgressControlSkin$Intf skin = (ProgressControlSkin$Intf) progress.get$skin().get();
        double start = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX().getAsDouble();
        double end = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble();
        // valueToX maps 0 and the 125000 maximum onto the track, so the two ends land exactly on
        // barStartX and barEndX.
        assertEquals(start, skin.valueToX(start, end, 0, 125000), 1e-9);
        assertEquals(end, skin.valueToX(start, end, 125000, 125000), 1e-9);
        // thumbMovesTo goes the other way, from a position back to a value, and must meet the same
        // two ends.
        skin.thumbMovesTo(start);
        assertEquals(0, progress.get$currentValue().getAsDouble(), 1e-9);
        skin.thumbMovesTo(end);
        assertEquals(125000, progress.get$currentValue().getAsDouble(), 1e-9);
    }

    @Test
    void imageSkinningShowsTheBackgroundImageLoadedOnce(@TempDir Path folder) throws Exception {
        File png = folder.resolve("background.png").toFile();
        ImageIO.write(new BufferedImage(30, 10, BufferedImage.TYPE_INT_ARGB), "png", png);
        ControlBar scripted = bar(3);
        // Without image skinning the scene group is expected to hold seven nodes; the loop below
        // checks the image-skinned case.
        assertEquals(7, ((Group$Intf) skin(scripted).get$scene().get()).get$content().getAsSequence().size());
        ControlBarSkin$Intf first = null;
        for (int i = 0; i < 2; i++) {
            // Two bars are built with useImageSkinning set before initialize$, and each is given
            // the same image URL.
            ControlBar bar = new ControlBar(true);
            bar.get$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning().setAsBooleanFromLiteral(true);
            bar.initialize$();
            ControlBarSkin$Intf skin = skin(bar);
            skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl().set(png.toURI().toString());
            // Child 1 of the scene group is expected to be the ImageView showing the background,
            // 30 wide like the PNG.
            ImageView$Intf view = (ImageView$Intf) ((Group$Intf) skin.get$scene().get()).get$content().getAsSequence().get(1);
            assertEquals(30, view.get$image().get().get$javafx$scene$image$Image$width().getAsDouble());
            if (first != null) {
                // The second pass gets a skin of its own but must show the same Image the first
                // skin holds, which is what loaded once means here.
                assertNotSame(first, skin);
                assertSame(first.get$com$sun$fxmediacomponent$control$ControlBarSkin$image().get(), view.get$image().get());
            }
            first = skin;
        }
    }
}
