/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.effect;

public interface Effect$Intf extends com.sun.javafx.runtime.FXObject {
}
