/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A vertical line to y. */
public class VLineTo extends PathElement implements VLineTo$Intf {
    public final DoubleVariable $y = DoubleVariable.make();

    public VLineTo(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$y() {
        return $y;
    }
}
