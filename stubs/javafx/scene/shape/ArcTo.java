/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

/** An elliptic arc to x, y. */
public class ArcTo extends PathElement implements ArcTo$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $radiusX = DoubleVariable.make();
    public final DoubleVariable $radiusY = DoubleVariable.make();
    public final BooleanVariable $sweepFlag = BooleanVariable.make();

    public ArcTo(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$radiusX() {
        return $radiusX;
    }

    public DoubleVariable get$radiusY() {
        return $radiusY;
    }

    public BooleanVariable get$sweepFlag() {
        return $sweepFlag;
    }
}
