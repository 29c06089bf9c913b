/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A horizontal line to x. */
public class HLineTo extends PathElement implements HLineTo$Intf {
    public final DoubleVariable $x = DoubleVariable.make();

    public HLineTo(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$x() {
        return $x;
    }
}
