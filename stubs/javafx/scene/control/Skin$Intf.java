/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.Map;
import javafx.scene.Node$Intf;

public interface Skin$Intf extends FXObject {
    ObjectVariable<Control$Intf> get$control();

    ObjectVariable<Node$Intf> get$scene();

    BooleanVariable get$hover();

    BooleanVariable get$pressed();

    BooleanVariable get$focused();

    ObjectVariable<Map> get$impl_listeners();

    void impl_setProperty(String name, Object value);
}
