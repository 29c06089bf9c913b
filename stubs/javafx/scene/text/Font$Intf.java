/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Font$Intf extends com.sun.javafx.runtime.FXObject {
    ObjectVariable<String> get$javafx$scene$text$Font$name();

    DoubleVariable get$javafx$scene$text$Font$size();
}
