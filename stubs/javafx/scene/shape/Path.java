/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.SequenceVariable;

/** An outline made of path elements. */
public class Path extends Shape implements Path$Intf {
    public final SequenceVariable<PathElement$Intf> $elements = SequenceVariable.make(PathElement$Intf.class);

    public Path(boolean dummy) {
        super(dummy);
    }

    public SequenceVariable<PathElement$Intf> get$elements() {
        return $elements;
    }
}
