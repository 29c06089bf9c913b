/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

/** A node holding an ordered list of child nodes. */
public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(Node$Intf.class);

    public Group(boolean dummy) {
        super(dummy);
    }

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }
}
