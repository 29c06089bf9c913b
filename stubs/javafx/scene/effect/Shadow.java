/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A blurred shadow of a colour. */
public class Shadow extends Effect implements Shadow$Intf {
    public final ObjectVariable<javafx.scene.paint.Color$Intf> $color = ObjectVariable.make();
    public final DoubleVariable $radius = DoubleVariable.make();

    public Shadow(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<javafx.scene.paint.Color$Intf> get$color() {
        return $color;
    }

    public DoubleVariable get$radius() {
        return $radius;
    }
}
