/*
 * Test helper that builds an initialized ControlBar with fixed size, times and volume, whose three
 * request callbacks append name=value strings to requests. It also offers helpers to get the bar's
 * skin, make primary-button mouse events, fire a node's click handler and draw a volume control's
 * indicators as text.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import javafx.lang.Duration;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

/** A control bar as a player makes it, recording the requests it sends, and the mouse events the tests send. */
abstract class ControlParts {
    final List<String> requests = new ArrayList<>();

    ControlBar bar(int volumeLevel) {
        ControlBar bar = new ControlBar(true);
        bar.get$width().setAsDoubleFromLiteral(400);
        bar.get$height().setAsDoubleFromLiteral(24);
        // Times are in milliseconds: 125 s total, 47 s elapsed and 90 s buffered, so elapsed sits
        // below buffered, which sits below total.
        bar.get$totalTime().setFromLiteral(Duration.valueOf(125000));
        bar.get$elapsedTime().setFromLiteral(Duration.valueOf(47000));
        bar.get$bufferedTime().setFromLiteral(Duration.valueOf(90000));
        bar.get$volumeLevel().setAsIntFromLiteral(volumeLevel);
        bar.get$onRequestChangePlayerState().setFromLiteral(record("paused"));
        bar.get$onRequestChangeVolumeLevel().setFromLiteral(record("volume"));
        bar.get$onRequestResize().setFromLiteral(record("fullscreen"));
        bar.initialize$();
        // Requests sent while the bar initializes are dropped here, so each test starts with an
        // empty list.
        requests.clear();
        return bar;
    }

    <T> Function1<Void, T> record(String name) {
        return new Function1<Void, T>() {
            public Void invoke(T value) {
                requests.add(name + "=" + value);
                return null;
            }
        };
    }

    static ControlBarSkin$Intf skin(ControlBar bar) {
        return (ControlBarSkin$Intf) bar.get$skin().get();
    }

    static MouseEvent mouse(double x) {
        MouseEvent event = new MouseEvent(true);
        event.get$javafx$scene$input$MouseEvent$button().setFromLiteral(MouseButton.PRIMARY);
        event.get$javafx$scene$input$MouseEvent$x().setAsDoubleFromLiteral(x);
        event.initialize$();
        return event;
    }

    static void click(javafx.scene.Node$Intf node) {
        // Fires the handler directly with a primary-button event at x 0; a node without an
        // onMouseClicked handler throws NullPointerException.
        node.get$onMouseClicked().get().invoke(mouse(0));
    }

    static String bars(VolumeControl$Intf volume) {
        StringBuilder bars = new StringBuilder();
        for (VolumeIndicator$Intf indicator : ((VolumeControlSkin$Intf) volume.get$skin().get()).get$volumeIndicators().getAsSequence()) {
            // One character per indicator in skin order, # for on and . for off: five indicators
            // with the first three on give ###..
            bars.append(indicator.get$volumeOn().getAsBoolean() ? '#' : '.');
        }
        return bars.toString();
    }

}
