/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.input;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A mouse event at x with the button that caused it. */
public class MouseEvent implements MouseEvent$Intf {
    public final DoubleVariable $javafx$scene$input$MouseEvent$x = DoubleVariable.make();
    public final ObjectVariable<MouseButton> $javafx$scene$input$MouseEvent$button = ObjectVariable.make();

    public MouseEvent(boolean dummy) {
    }

    public void initialize$() {
    }

    public DoubleVariable get$javafx$scene$input$MouseEvent$x() {
        return $javafx$scene$input$MouseEvent$x;
    }

    public ObjectVariable<MouseButton> get$javafx$scene$input$MouseEvent$button() {
        return $javafx$scene$input$MouseEvent$button;
    }
}
