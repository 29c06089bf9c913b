/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface ArcTo$Intf extends PathElement$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$radiusX();

    DoubleVariable get$radiusY();

    BooleanVariable get$sweepFlag();
}
