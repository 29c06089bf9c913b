/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rectangle$Intf extends Shape$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$width();

    DoubleVariable get$height();
}
