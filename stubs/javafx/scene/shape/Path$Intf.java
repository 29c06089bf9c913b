/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Path$Intf extends Shape$Intf {
    SequenceVariable<PathElement$Intf> get$elements();
}
