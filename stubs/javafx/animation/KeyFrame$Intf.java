/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

public interface KeyFrame$Intf extends com.sun.javafx.runtime.FXObject {
    ObjectVariable<Duration> get$time();

    SequenceVariable<KeyValue$Intf> get$values();
}
