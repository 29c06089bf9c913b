/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.control;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.Map;
import javafx.scene.Node$Intf;

public interface Control$Intf extends Node$Intf {
    DoubleVariable get$width();

    DoubleVariable get$height();

    DoubleVariable get$minimumWidth();

    DoubleVariable get$minimumHeight();

    DoubleVariable get$preferredWidth();

    DoubleVariable get$preferredHeight();

    DoubleVariable get$maximumWidth();

    DoubleVariable get$maximumHeight();

    ObjectVariable<Skin$Intf> get$skin();

    ObjectVariable<Map> get$impl_listeners();
}
