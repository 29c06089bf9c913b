/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A straight line to x, y. */
public class LineTo extends PathElement implements LineTo$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();

    public LineTo(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }
}
