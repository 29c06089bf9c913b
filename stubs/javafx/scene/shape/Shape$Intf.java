/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Paint$Intf;

public interface Shape$Intf extends javafx.scene.Node$Intf {
    ObjectVariable<Paint$Intf> get$fill();

    ObjectVariable<Paint$Intf> get$stroke();
}
