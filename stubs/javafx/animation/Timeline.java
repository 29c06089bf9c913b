/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Plays its key frames over time: about every 20 ms each target is written with the value
 * interpolated linearly between the frames around the elapsed time. Repeats repeatCount times
 * (INDEFINITE: until stopped).
 */
public class Timeline implements Timeline$Intf {
    public static final IntVariable $INDEFINITE = IntVariable.make(-1);
    /**
     * Ticks run on this single daemon thread, so targets are written off the UI thread, unlike the
     * library's Timeline, which updates them on the toolkit's UI thread.
     */
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "timeline");
        thread.setDaemon(true);
        return thread;
    });

    public final DoubleVariable $repeatCount = DoubleVariable.make(1.0);
    public final SequenceVariable<KeyFrame$Intf> $keyFrames = SequenceVariable.make(KeyFrame$Intf.class);
    private ScheduledFuture<?> running;

    public Timeline(boolean dummy) {
    }

    public void initialize$() {
    }

    public DoubleVariable get$repeatCount() {
        return $repeatCount;
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return $keyFrames;
    }

    public synchronized void playFromStart() {
        stop();
        long start = System.nanoTime();
        running = CLOCK.scheduleAtFixedRate(() -> tick((System.nanoTime() - start) / 1e6), 0, 20, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (running != null) {
            running.cancel(false);
            running = null;
        }
    }

    private void tick(double elapsed) {
        List<KeyFrame$Intf> frames = new ArrayList<>();
        for (KeyFrame$Intf frame : $keyFrames.getAsSequence()) {
            frames.add(frame);
        }
        if (frames.isEmpty()) {
            return;
        }
        double cycle = frames.get(frames.size() - 1).get$time().get().toMillis();
        double repeats = $repeatCount.getAsDouble();
        double at = elapsed;
        if (cycle > 0) {
            boolean finished = repeats >= 0 && elapsed >= cycle * repeats;
            at = finished ? cycle : elapsed % cycle;
            if (finished) {
                stop();
            }
        }
        KeyFrame$Intf before = frames.get(0);
        KeyFrame$Intf after = before;
        for (KeyFrame$Intf frame : frames) {
            if (frame.get$time().get().toMillis() <= at) {
                before = frame;
            } else {
                after = frame;
                break;
            }
        }
        double from = before.get$time().get().toMillis();
        double to = after.get$time().get().toMillis();
        double fraction = to > from ? (at - from) / (to - from) : 1.0;
        for (KeyValue$Intf value : before.get$values().getAsSequence()) {
            Pointer target = value.get$target().get();
            Object start = value.get$value().get();
            Object end = start;
            for (KeyValue$Intf next : after.get$values().getAsSequence()) {
                if (next.get$target().get().equals(target)) {
                    end = next.get$value().get();
                }
            }
            if (start instanceof Number && end instanceof Number) {
                double a = ((Number) start).doubleValue();
                double b = ((Number) end).doubleValue();
                target.set(a + (b - a) * fraction);
            } else {
                target.set(fraction < 1.0 ? start : end);
            }
        }
    }
}
