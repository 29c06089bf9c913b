/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.text;

public enum TextAlignment {
    CENTER
}
