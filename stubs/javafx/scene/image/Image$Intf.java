/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Image$Intf extends FXObject {
    ObjectVariable<String> get$url();

    DoubleVariable get$javafx$scene$image$Image$width();

    DoubleVariable get$javafx$scene$image$Image$height();
}
