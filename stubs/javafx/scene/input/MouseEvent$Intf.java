/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.input;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface MouseEvent$Intf extends com.sun.javafx.runtime.FXObject {
    DoubleVariable get$javafx$scene$input$MouseEvent$x();

    ObjectVariable<MouseButton> get$javafx$scene$input$MouseEvent$button();
}
