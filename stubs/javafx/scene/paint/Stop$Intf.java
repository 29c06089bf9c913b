/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Stop$Intf extends com.sun.javafx.runtime.FXObject {
    DoubleVariable get$javafx$scene$paint$Stop$offset();

    ObjectVariable<Color$Intf> get$javafx$scene$paint$Stop$color();
}
