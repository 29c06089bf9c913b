/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.input;

public enum MouseButton {
    PRIMARY
}
