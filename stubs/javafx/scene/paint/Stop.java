/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A colour at an offset along a gradient. */
public class Stop implements Stop$Intf {
    public final DoubleVariable $javafx$scene$paint$Stop$offset = DoubleVariable.make();
    public final ObjectVariable<Color$Intf> $javafx$scene$paint$Stop$color = ObjectVariable.make();

    public Stop(boolean dummy) {
    }

    public void initialize$() {
    }

    public DoubleVariable get$javafx$scene$paint$Stop$offset() {
        return $javafx$scene$paint$Stop$offset;
    }

    public ObjectVariable<Color$Intf> get$javafx$scene$paint$Stop$color() {
        return $javafx$scene$paint$Stop$color;
    }
}
