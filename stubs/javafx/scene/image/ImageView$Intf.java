/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.image;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface ImageView$Intf extends javafx.scene.Node$Intf {
    ObjectVariable<Image$Intf> get$image();

    DoubleVariable get$x();

    DoubleVariable get$y();

    DoubleVariable get$fitWidth();

    DoubleVariable get$fitHeight();
}
