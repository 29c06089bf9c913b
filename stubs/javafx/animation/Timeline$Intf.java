/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Timeline$Intf extends FXObject {
    DoubleVariable get$repeatCount();

    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    void playFromStart();

    void stop();
}
