/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A font by name and size. */
public class Font implements Font$Intf {
    public final ObjectVariable<String> $javafx$scene$text$Font$name = ObjectVariable.makeWithDefault("Default");
    public final DoubleVariable $javafx$scene$text$Font$size = DoubleVariable.make(12.0);

    public Font(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<String> get$javafx$scene$text$Font$name() {
        return $javafx$scene$text$Font$name;
    }

    public DoubleVariable get$javafx$scene$text$Font$size() {
        return $javafx$scene$text$Font$size;
    }
}
