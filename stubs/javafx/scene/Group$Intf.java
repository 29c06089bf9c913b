/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    SequenceVariable<Node$Intf> get$content();
}
