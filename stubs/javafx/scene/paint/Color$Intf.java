/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Color$Intf extends Paint$Intf {
    DoubleVariable get$red();

    DoubleVariable get$green();

    DoubleVariable get$blue();

    DoubleVariable get$opacity();
}
