/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

/** Closes the current sub-path. */
public class ClosePath extends PathElement implements ClosePath$Intf {
    public ClosePath(boolean dummy) {
        super(dummy);
    }
}
