/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

/** A node whose content is another node it builds. */
public abstract class CustomNode extends Node {
    public final ObjectVariable<Node$Intf> $javafx$scene$CustomNode$impl_content = ObjectVariable.make();

    protected CustomNode(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<Node$Intf> get$javafx$scene$CustomNode$impl_content() {
        return $javafx$scene$CustomNode$impl_content;
    }

    public static void applyDefaults$javafx$scene$CustomNode$impl_content(Node$Intf receiver) {
        ((CustomNode) receiver).get$javafx$scene$CustomNode$impl_content().setDefault();
    }
}
