/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.animation;

import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface KeyValue$Intf extends com.sun.javafx.runtime.FXObject {
    ObjectVariable<Pointer> get$target();

    ObjectVariable<Object> get$value();
}
