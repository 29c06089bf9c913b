/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rectangle2D$Intf extends com.sun.javafx.runtime.FXObject {
    DoubleVariable get$javafx$geometry$Rectangle2D$width();

    DoubleVariable get$javafx$geometry$Rectangle2D$height();
}
