/*
 * Drives each control through a control bar built by the inherited bar helper, and reads the
 * result from its skin, from the player requests the bar logs, or from the nodes in its scene. The
 * tests cover the bar's requests for pause, volume and fullscreen, the row layout and time
 * binding, button hover, the play, resize and speaker buttons, the progress bar piece, progress
 * and thumb moving together, the turning progress ring, the timer text and the volume bars. Most
 * values asserted rest on the fixture's times, 47000 ms elapsed of 125000 ms, as the timer text
 * shows.
 */
package com.sun.fxmediacomponent.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.effect.Shadow$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle$Intf;
import org.junit.jupiter.api.Test;

/** What each control does, through the controls as a control bar joins them. */
class ControlsTest extends ControlParts {
    @Test
    void controlBarAsksThePlayerForEachChange() {
        // Each of the three changes is expected to produce exactly one request, in the order the
        // changes are made.
        ControlBar bar = bar(3);
        bar.get$paused().setAsBoolean(false);
        bar.get$volumeLevel().setAsInt(5);
        bar.get$fullscreen().setAsBoolean(true);
        assertEquals(List.of("paused=false", "volume=5", "fullscreen=true"), requests);
    }

    @Test
    void controlBarSkinLaysThePartsOutInARowAndKeepsTimeBound() {
        ControlBar bar = bar(3);
        ControlBarSkin$Intf skin = skin(bar);
        // The widths are set after the skin exists, so the assertions check that the layout
        // follows width changes.
        skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get().get$width().setAsDouble(24);
        skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get().get$width().setAsDouble(80);
        skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get().get$width().setAsDouble(20);
        skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton().get().get$width().setAsDouble(20);
        ProgressControl$Intf progress = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get();
        // With play 24, timer 80 and the two buttons 20 each, the row reads: progress starts right
        // after play at 24, the timer at 24 + 196 = 220, and the volume at 220 + 80 + 20 + 20 =
        // 340.
        assertEquals(24, progress.get$translateX().getAsDouble());
        assertEquals(196, progress.get$width().getAsDouble());
        assertEquals(220, skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get().get$translateX().getAsDouble());
        assertEquals(340, skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get().get$translateX().getAsDouble());
        // A new elapsed time on the bar must reach both the timer and the progress value, 60000 ms
        // each.
        bar.get$elapsedTime().set(Duration.valueOf(60000));
        assertEquals(Duration.valueOf(60000), skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get().get$elapsedTime().get());
        assertEquals(60000, progress.get$currentValue().getAsDouble());
    }

    @Test
    void buttonSkinHighlightsOnHover() {
        ResizeButton button = new ResizeButton();
        CustomButtonSkin$Intf skin = (CustomButtonSkin$Intf) button.get$skin().get();
        // Setting highlightColor by name is expected to recolour the Shadow used as the rollover
        // effect.
        skin.impl_setProperty("highlightColor", Color.$LIGHTBLUE.get());
        assertSame(Color.$LIGHTBLUE.get(), ((Shadow$Intf) skin.get$rolloverEffect().get()).get$color().get());
        // The enter and exit handlers turn the skin's hover on and off.
        button.get$onMouseEntered().get().invoke(mouse(0));
        assertTrue(skin.get$hover().getAsBoolean());
        button.get$onMouseExited().get().invoke(mouse(0));
        assertFalse(skin.get$hover().getAsBoolean());
    }

    @Test
    void playButtonClickFlipsPausedAndTellsTheBar() {
        ControlBar bar = bar(3);
        PlayButton$Intf play = skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get();
        // The starting paused state is read rather than assumed, so the test holds whatever state
        // the fixture begins with.
        boolean paused = bar.get$paused().getAsBoolean();
        click(play);
        assertEquals(!paused, play.get$paused().getAsBoolean());
        // One click gives one request, and the new state also reaches the play button's skin.
        assertEquals(List.of("paused=" + !paused), requests);
        assertEquals(!paused, ((PlayButtonSkin$Intf) play.get$skin().get()).get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused().getAsBoolean());
    }

    @Test
    void progressBarSkinDrawsItsPieceAtTheBarsPlaceAndSize() {
        // The bar is marked filled and made 6 high before initialize$, then moved and sized after
        // it, so the skin's single Rectangle must follow later changes.
        ProgressBar bar = new ProgressBar(true);
        bar.get$com$sun$fxmediacomponent$control$ProgressBar$filled().setAsBooleanFromLiteral(true);
        bar.get$height().setAsDoubleFromLiteral(6);
        bar.initialize$();
        bar.get$x().setAsDouble(10);
        bar.get$filledSize().setAsDouble(50);
        Rectangle$Intf piece = (Rectangle$Intf) bar.get$skin().get().get$scene().get();
        assertEquals(10, piece.get$x().getAsDouble());
        assertEquals(50, piece.get$width().getAsDouble());
        assertEquals(6, piece.get$height().getAsDouble());
        // A filled bar paints its piece white.
        assertSame(Color.$WHITE.get(), piece.get$fill().get());
    }

    @Test
    void progressControlMovesItsThumbAndItsValueTogether() {
        ControlBar bar = bar(3);
        ProgressControl$Intf progress = skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get();
        ProgressControlSkin$Intf skin = (ProgressControlSkin$Intf) progress.get$skin().get();
        ProgressBar$Intf filled = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar();
        ThumbControl$Intf thumb = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb();
        double start = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX().getAsDouble();
        double end = skin.get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX().getAsDouble();
        // At the fixture's 47000 of 125000 ms, the filled length is that fraction of the track
        // between barStartX and barEndX.
        assertEquals((end - start) * 47000 / 125000, filled.get$filledSize().getAsDouble(), 1e-6);
        // 62500 ms is half of 125000, so the fill's right end and the thumb's centre both sit at
        // the track's midpoint.
        bar.get$elapsedTime().set(Duration.valueOf(62500));
        assertEquals((start + end) / 2, filled.get$x().getAsDouble() + filled.get$filledSize().getAsDouble(), 1e-6);
        assertEquals((start + end) / 2, thumb.get$translateX().getAsDouble() + thumb.get$width().getAsDouble() / 2, 1e-6);
        // A quarter of the way along the track gives a quarter of 125000, which is 31250, and the
        // fill is redrawn to that same value.
        skin.thumbMovesTo(start + (end - start) / 4);
        assertEquals(31250, progress.get$currentValue().getAsDouble(), 1e-6);
        assertEquals(31250, filled.get$filledSize().getAsDouble() * 125000 / (end - start), 1e-6);
    }

    @Test
    void thumbDragIsClampedToTheBufferedPartAndMovesTheThumb() {
        ProgressControl$Intf progress = skin(bar(3)).get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get();
        ThumbControl$Intf thumb = ((ProgressControlSkin$Intf) progress.get$skin().get()).get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb();
        ThumbControlSkin$Intf skin = (ThumbControlSkin$Intf) thumb.get$skin().get();
        double maxX = skin.get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX().getAsDouble();
        // A drag far to the right stops at 90000 rather than the 125000 total, the end of the
        // buffered part, and the thumb sits at maxX.
        thumb.get$onMouseDragged().get().invoke(mouse(10000));
        assertEquals(90000, progress.get$currentValue().getAsDouble(), 1e-6);
        // x is the thumb's left edge, half a thumb before the position the value stands for.
        assertEquals(maxX - thumb.get$width().getAsDouble() / 2, thumb.get$translateX().getAsDouble(), 1e-6);
        // A drag far to the left stops at 0, with the thumb centred on minX.
        thumb.get$onMouseDragged().get().invoke(mouse(-10000));
        assertEquals(0, progress.get$currentValue().getAsDouble(), 1e-6);
        assertEquals(skin.get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX().getAsDouble() - thumb.get$width().getAsDouble() / 2,
                thumb.get$translateX().getAsDouble(), 1e-6);
        skin.impl_setProperty("highlightColor", Color.$LIGHTBLUE.get());
        // The last node of the thumb's scene group is expected to be the Rectangle that wears the
        // rollover effect while hovered.
        Sequence<Node$Intf> shapes = ((Group$Intf) skin.get$scene().get()).get$content().getAsSequence();
        thumb.get$onMouseEntered().get().invoke(mouse(0));
        assertTrue(skin.get$hover().getAsBoolean());
        assertSame(skin.get$rolloverEffect().get(), ((Rectangle$Intf) shapes.get(shapes.size() - 1)).get$effect().get());
        thumb.get$onMouseExited().get().invoke(mouse(0));
        assertFalse(skin.get$hover().getAsBoolean());
    }

    @Test
    void progressRingTurnsItsGradientWhileRunning() throws InterruptedException {
        ProgressBar ring = new ProgressBar(true);
        ring.get$width().setAsDoubleFromLiteral(64);
        ring.get$height().setAsDoubleFromLiteral(64);
        // The ring is given a ProgressIndicatorSkin, whose start and stop calls run and end the
        // turning.
        ProgressIndicatorSkin skin = new ProgressIndicatorSkin();
        ring.get$skin().setFromLiteral(skin);
        ring.initialize$();
        skin.start();
        // 200 ms of running lets the angle move away from 0; the 60 ms after stop lets a step
        // already under way finish before the angle is read.
        Thread.sleep(200);
        skin.stop();
        Thread.sleep(60);
        double angle = skin.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().getAsDouble();
        assertNotEquals(0, angle);
        CircleGradient$Intf fill = (CircleGradient$Intf) skin.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().get();
        // The gradient fill turns with the skin, so its start angle equals the skin's angle.
        assertEquals(angle, fill.get$com$sun$fxmediacomponent$control$CircleGradient$startAngle().getAsDouble());
        // After another 100 ms the angle is unchanged, which shows that stop ends the turning.
        Thread.sleep(100);
        assertEquals(angle, skin.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().getAsDouble());
    }

    @Test
    void resizeButtonClickAsksForFullscreen() {
        ControlBar bar = bar(3);
        // A click on the resize button is expected to send one fullscreen=true request.
        click(skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get());
        assertEquals(List.of("fullscreen=true"), requests);
    }

    @Test
    void speakerButtonClickMutesAndUnmutes() {
        SpeakerButton$Intf speaker = skin(bar(3)).get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton().get();
        // Each click flips muted, starting from unmuted.
        click(speaker);
        assertTrue(speaker.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().getAsBoolean());
        click(speaker);
        assertFalse(speaker.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().getAsBoolean());
    }

    @Test
    void timerShowsElapsedAndTotalTime() {
        TimerControl$Intf timer = skin(bar(3)).get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get();
        TimerControlSkin$Intf skin = (TimerControlSkin$Intf) timer.get$skin().get();
        // 47 s of 2 min 5 s are the fixture's 47000 of 125000 ms; both are under an hour, so both
        // show as minutes and seconds.
        assertEquals("00:47/02:05", skin.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().get());
    }

    @Test
    void volumeControlLightsBarsUpToTheLevel() {
        ControlBar bar = bar(3);
        VolumeControl$Intf volume = skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get();
        // bar(3) lights the first three of five bars, and raising the level to 4 lights one more.
        assertEquals("###..", bars(volume));
        bar.get$volumeLevel().setAsInt(4);
        assertEquals("####.", bars(volume));
        VolumeIndicator$Intf first = ((VolumeControlSkin$Intf) volume.get$skin().get()).get$volumeIndicators().getAsSequence().get(0);
        // Each indicator starts 24 high and follows the bar's height, so setting the bar to 40
        // makes the indicator 40.
        assertEquals(24, first.get$height().getAsDouble());
        bar.get$height().setAsDouble(40);
        assertEquals(40, first.get$height().getAsDouble());
    }

    @Test
    void volumeIndicatorClickSetsItsLevelAndItsSkinFollowsVolumeOn() {
        ControlBar bar = bar(4);
        VolumeControl$Intf volume = skin(bar).get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get();
        VolumeIndicator$Intf second = ((VolumeControlSkin$Intf) volume.get$skin().get()).get$volumeIndicators().getAsSequence().get(1);
        VolumeIndicator$Intf fourth = ((VolumeControlSkin$Intf) volume.get$skin().get()).get$volumeIndicators().getAsSequence().get(3);
        // Clicking the second indicator sets the volume to its own level, 2, so bars three to five
        // go off and their skins report volumeOff.
        click(second);
        assertEquals(List.of("volume=2"), requests);
        assertEquals("##...", bars(volume));
        assertTrue(((VolumeIndicatorSkin$Intf) fourth.get$skin().get()).get$volumeOff().getAsBoolean());
        assertFalse(((VolumeIndicatorSkin$Intf) second.get$skin().get()).get$volumeOff().getAsBoolean());
        VolumeIndicator$Intf fifth = ((VolumeControlSkin$Intf) volume.get$skin().get()).get$volumeIndicators().getAsSequence().get(4);
        assertTrue(((VolumeIndicatorSkin$Intf) fifth.get$skin().get()).get$volumeOff().getAsBoolean());
        // The fifth indicator, off until now, still sets level 5 when clicked.
        click(fifth);
        assertEquals("#####", bars(volume));
        // A bar starting at level 0 takes its level from the clicked third indicator in the same
        // way and asks for volume=3.
        VolumeControl$Intf silent = skin(bar(0)).get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get();
        click(((VolumeControlSkin$Intf) silent.get$skin().get()).get$volumeIndicators().getAsSequence().get(2));
        assertEquals(List.of("volume=3"), requests);
        assertEquals("###..", bars(silent));
    }
}
