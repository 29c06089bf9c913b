/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface VLineTo$Intf extends PathElement$Intf {
    DoubleVariable get$y();
}
