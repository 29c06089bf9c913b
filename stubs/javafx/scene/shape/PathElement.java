/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

/** One step of a path. */
public abstract class PathElement implements PathElement$Intf {
    protected PathElement(boolean dummy) {
    }

    public void initialize$() {
    }
}
