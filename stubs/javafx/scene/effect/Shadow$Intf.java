/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Shadow$Intf extends Effect$Intf {
    ObjectVariable<javafx.scene.paint.Color$Intf> get$color();

    DoubleVariable get$radius();
}
