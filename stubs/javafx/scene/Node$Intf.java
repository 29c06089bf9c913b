/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;

public interface Node$Intf extends FXObject {
    ObjectVariable<Node$Intf> get$parent();

    ObjectVariable<Object> get$scene();

    ObjectVariable<String> get$id();

    ObjectVariable<String> get$styleClass();

    ObjectVariable<String> get$style();

    BooleanVariable get$visible();

    ObjectVariable<Object> get$cursor();

    DoubleVariable get$opacity();

    ObjectVariable<Node$Intf> get$clip();

    BooleanVariable get$cache();

    ObjectVariable<Effect$Intf> get$effect();

    BooleanVariable get$javafx$scene$Node$disabled();

    BooleanVariable get$disable();

    DoubleVariable get$impl_layoutX();

    DoubleVariable get$impl_layoutY();

    BooleanVariable get$impl_needsLayout();

    ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInLocal();

    ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInParent();

    ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInScene();

    ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$layoutBounds();

    SequenceVariable<Object> get$transforms();

    DoubleVariable get$translateX();

    DoubleVariable get$translateY();

    DoubleVariable get$scaleX();

    DoubleVariable get$scaleY();

    DoubleVariable get$rotate();

    BooleanVariable get$blocksMouse();

    BooleanVariable get$hover();

    BooleanVariable get$pressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved();

    BooleanVariable get$impl_installListeners();

    ObjectVariable<Function1<Void, Object>> get$onKeyPressed();

    ObjectVariable<Function1<Void, Object>> get$onKeyReleased();

    ObjectVariable<Function1<Void, Object>> get$onKeyTyped();

    BooleanVariable get$focused();

    BooleanVariable get$focusable();

}
