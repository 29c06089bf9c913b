/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Circle$Intf extends Shape$Intf {
    DoubleVariable get$centerX();

    DoubleVariable get$centerY();

    DoubleVariable get$radius();
}
