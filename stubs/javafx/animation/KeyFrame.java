/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

/** The values the targets reach at a time. */
public class KeyFrame implements KeyFrame$Intf {
    public final ObjectVariable<Duration> $time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    public final SequenceVariable<KeyValue$Intf> $values = SequenceVariable.make(KeyValue$Intf.class);

    public KeyFrame(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return $values;
    }
}
