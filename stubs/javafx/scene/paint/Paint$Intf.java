/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;

/** Anything a shape can be filled with. */
public interface Paint$Intf extends FXObject {
}
