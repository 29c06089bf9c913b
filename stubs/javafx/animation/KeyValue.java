/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A target variable and the value it is given. */
public class KeyValue implements KeyValue$Intf {
    public final ObjectVariable<Pointer> $target = ObjectVariable.make();
    public final ObjectVariable<Object> $value = ObjectVariable.make();

    public KeyValue(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Pointer> get$target() {
        return $target;
    }

    public ObjectVariable<Object> get$value() {
        return $value;
    }
}
