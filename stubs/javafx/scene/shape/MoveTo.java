/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** Moves the pen to x, y. */
public class MoveTo extends PathElement implements MoveTo$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();

    public MoveTo(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }
}
