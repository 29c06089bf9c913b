/*
 * Builds a control bar the way a player would, plays with it and prints what it does: the parts
 * laid out in a row, the timer text, and the requests the bar sends when the play, resize and
 * speaker buttons and the volume bars are clicked, and the progress ring's gradient. It lives in
 * the control package because the ring's skin is only open to that package.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import javafx.lang.Duration;
import javafx.scene.control.Control$Intf;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

/**
 * Drives the controls without a window. It calls their handlers directly, prints what they report
 * and writes the ring's fill to target/ring.png.
 */
public class ControlBarExample {

    public static void main(String[] args) throws Exception {
        // Built with the dummy constructor so that the size, times, volume and callbacks are all
        // in place before initialize$ is called below.
        ControlBar bar = new ControlBar(true);
        bar.get$width().setAsDoubleFromLiteral(400);
        bar.get$height().setAsDoubleFromLiteral(24);
        // Durations are given in milliseconds: 125 s total, 47 s elapsed and 90 s buffered.
        bar.get$totalTime().setFromLiteral(Duration.valueOf(125000));
        bar.get$elapsedTime().setFromLiteral(Duration.valueOf(47000));
        bar.get$bufferedTime().setFromLiteral(Duration.valueOf(90000));
        bar.get$volumeLevel().setAsIntFromLiteral(4);
        // Each callback only prints the request it receives. It returns null because its result
        // type is Void.
        bar.get$onRequestChangePlayerState().setFromLiteral(new Function1<Void, Boolean>() {
            public Void invoke(Boolean paused) {
                System.out.println("request: paused = " + paused);
                return null;
            }
        });
        bar.get$onRequestChangeVolumeLevel().setFromLiteral(new Function1<Void, Integer>() {
            public Void invoke(Integer level) {
                System.out.println("request: volume level = " + level);
                return null;
            }
        });
        bar.get$onRequestResize().setFromLiteral(new Function1<Void, Boolean>() {
            public Void invoke(Boolean fullscreen) {
                System.out.println("request: fullscreen = " + fullscreen);
                return null;
            }
        });
        bar.initialize$();

        // The cast holds only if initialize$ left a ControlBarSkin as the bar's skin; any other
        // skin throws ClassCastException here. The parts are then read from the skin's variables.
        ControlBarSkin$Intf skin = (ControlBarSkin$Intf) bar.get$skin().get();
        PlayButton$Intf play = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get();
        ProgressControl$Intf progress = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get();
        TimerControl$Intf timer = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get();
        ResizeButton$Intf resize = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get();
        SpeakerButton$Intf speaker = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton().get();
        VolumeControl$Intf volume = skin.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get();
        // The buttons and the timer keep the width they are given; the bar places them by it.
        play.get$width().setAsDouble(24);
        timer.get$width().setAsDouble(80);
        resize.get$width().setAsDouble(20);
        speaker.get$width().setAsDouble(20);
        // Each line shows the part's x offset (translateX), its width and its height, so the row
        // layout can be checked by eye.
        print("play button", play);
        print("progress", progress);
        print("timer", timer);
        print("resize button", resize);
        print("speaker button", speaker);
        print("volume control", volume);
        TimerControlSkin$Intf timerSkin = (TimerControlSkin$Intf) timer.get$skin().get();
        System.out.println("timer text: " + timerSkin.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().get());

        // PlayButton's click handler flips paused, and its listener copies the new value to the
        // bar it reports to. The other two clicks go through their controls' own handlers.
        click(play);
        click(resize);
        click(speaker);
        System.out.println("speaker muted: " + speaker.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().getAsBoolean());
        VolumeControlSkin$Intf volumeSkin = (VolumeControlSkin$Intf) volume.get$skin().get();
        // The bars are printed before and after clicking the second indicator. At least two
        // indicators must exist, or the get(1) call fails.
        printBars(volumeSkin);
        click(volumeSkin.get$volumeIndicators().getAsSequence().get(1));
        printBars(volumeSkin);

        // The drag handler is invoked directly with an event at x 100, without any scene. The line
        // after it shows where the thumb moved and the progress value that resulted.
        ThumbControl$Intf thumb = ((ProgressControlSkin$Intf) progress.get$skin().get()).get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb();
        thumb.get$onMouseDragged().get().invoke(mouse(100));
        System.out.printf("thumb dragged 100 right: x %.1f, progress value %.1f of %.1f%n", thumb.get$translateX().getAsDouble(),
                progress.get$currentValue().getAsDouble(), progress.get$totalValue().getAsDouble());

        // The ring is a ProgressBar given a ProgressIndicatorSkin as a literal before initialize$.
        // This lets start and stop be called on the skin directly.
        ProgressBar ring = new ProgressBar(true);
        ring.get$width().setAsDoubleFromLiteral(64);
        ring.get$height().setAsDoubleFromLiteral(64);
        ProgressIndicatorSkin ringSkin = new ProgressIndicatorSkin();
        ring.get$skin().setFromLiteral(ringSkin);
        ring.initialize$();
        ringSkin.start();
        // The angle printed next depends on how far the animation ran in these 300 ms, so it can
        // vary from one run to the next.
        Thread.sleep(300);
        ringSkin.stop();
        double angle = ringSkin.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle().getAsDouble();
        System.out.printf("ring angle after 300 ms: %.2f%n", angle);
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // The cast requires the skin's fillGradient to be a CircleGradient. The oval then fills
        // the whole 64 by 64 image, matching the ring's size.
        graphics.setPaint(((CircleGradient$Intf) ringSkin.get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient().get()).getAWTPaint());
        graphics.fillOval(0, 0, 64, 64);
        graphics.dispose();
        File png = new File("target", "ring.png");
        // Creates target when it does not exist yet, so ImageIO.write has a directory to write
        // into.
        png.getParentFile().mkdirs();
        ImageIO.write(image, "png", png);
        System.out.println("ring fill: " + png.getPath());
    }

    /**
     * The name is left-aligned in 15 columns so that the numbers of all the parts line up.
     */
    private static void print(String name, Control$Intf part) {
        System.out.printf("%-15s x %6.1f  width %6.1f  height %5.1f%n", name, part.get$translateX().getAsDouble(),
                part.get$width().getAsDouble(), part.get$height().getAsDouble());
    }

    /**
     * Prints one character per indicator, in sequence order: '#' when volumeOn is true and '.'
     * when it is false.
     */
    private static void printBars(VolumeControlSkin$Intf volumeSkin) {
        StringBuilder bars = new StringBuilder();
        for (VolumeIndicator$Intf indicator : volumeSkin.get$volumeIndicators().getAsSequence()) {
            bars.append(indicator.get$volumeOn().getAsBoolean() ? '#' : '.');
        }
        System.out.println("volume bars: " + bars);
    }

    /**
     * Calls the control's click handler directly with a primary-button event at x 0. It throws
     * NullPointerException if the control has no handler.
     */
    private static void click(Control$Intf part) {
        part.get$onMouseClicked().get().invoke(mouse(0));
    }

    /**
     * Follows the same dummy-constructor pattern: the button and x are set as literals, then
     * initialize$ is called.
     */
    private static MouseEvent mouse(double x) {
        MouseEvent event = new MouseEvent(true);
        event.get$javafx$scene$input$MouseEvent$button().setFromLiteral(MouseButton.PRIMARY);
        event.get$javafx$scene$input$MouseEvent$x().setAsDoubleFromLiteral(x);
        event.initialize$();
        return event;
    }
}
