/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.effect;

/** A visual effect on a node. */
public abstract class Effect implements Effect$Intf {
    protected Effect(boolean dummy) {
    }

    public void initialize$() {
    }
}
