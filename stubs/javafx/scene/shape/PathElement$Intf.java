/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

public interface PathElement$Intf extends com.sun.javafx.runtime.FXObject {
}
