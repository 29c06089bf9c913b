/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;

/** A scene-graph node: holds its variables; nothing is drawn. */
public abstract class Node implements Node$Intf {
    /**
     * The parent stays null in this stub because nothing here sets it when a node is put into a
     * group's content, whereas the library's scene graph sets a child's parent at that point.
     */
    public final ObjectVariable<Node$Intf> $parent = ObjectVariable.make();
    public final ObjectVariable<Object> $scene = ObjectVariable.make();
    public final ObjectVariable<String> $id = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<String> $styleClass = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<String> $style = ObjectVariable.makeWithDefault("");
    public final BooleanVariable $visible = BooleanVariable.make(true);
    public final ObjectVariable<Object> $cursor = ObjectVariable.make();
    public final DoubleVariable $opacity = DoubleVariable.make(1.0);
    public final ObjectVariable<Node$Intf> $clip = ObjectVariable.make();
    public final BooleanVariable $cache = BooleanVariable.make();
    public final ObjectVariable<Effect$Intf> $effect = ObjectVariable.make();
    /**
     * This flag is a plain variable that only changes when written, unlike the library, where
     * disabled is derived from disable and from the parent's disabled state.
     */
    public final BooleanVariable $javafx$scene$Node$disabled = BooleanVariable.make();
    public final BooleanVariable $disable = BooleanVariable.make();
    public final DoubleVariable $impl_layoutX = DoubleVariable.make();
    public final DoubleVariable $impl_layoutY = DoubleVariable.make();
    public final BooleanVariable $impl_needsLayout = BooleanVariable.make();
    /**
     * These four bounds start null and nothing here computes them, whereas the library derives
     * them from the node's geometry and transforms.
     */
    public final ObjectVariable<Rectangle2D$Intf> $javafx$scene$Node$boundsInLocal = ObjectVariable.make();
    public final ObjectVariable<Rectangle2D$Intf> $javafx$scene$Node$boundsInParent = ObjectVariable.make();
    public final ObjectVariable<Rectangle2D$Intf> $javafx$scene$Node$boundsInScene = ObjectVariable.make();
    public final ObjectVariable<Rectangle2D$Intf> $javafx$scene$Node$layoutBounds = ObjectVariable.make();
    public final SequenceVariable<Object> $transforms = SequenceVariable.make(Object.class);
    public final DoubleVariable $translateX = DoubleVariable.make();
    public final DoubleVariable $translateY = DoubleVariable.make();
    public final DoubleVariable $scaleX = DoubleVariable.make(1.0);
    public final DoubleVariable $scaleY = DoubleVariable.make(1.0);
    public final DoubleVariable $rotate = DoubleVariable.make();
    public final BooleanVariable $blocksMouse = BooleanVariable.make();
    /**
     * Hover, pressed and focused here change only when code writes them, while the library sets
     * them from mouse and focus input.
     */
    public final BooleanVariable $hover = BooleanVariable.make();
    public final BooleanVariable $pressed = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseClicked = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseDragged = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseExited = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseMoved = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseWheelMoved = ObjectVariable.make();
    public final BooleanVariable $impl_installListeners = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, Object>> $onKeyPressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, Object>> $onKeyReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, Object>> $onKeyTyped = ObjectVariable.make();
    public final BooleanVariable $focused = BooleanVariable.make();
    public final BooleanVariable $focusable = BooleanVariable.make();
    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true;
    public boolean $javafx$scene$Node$initialized$needs_default$ = true;
    public boolean $javafx$scene$Node$fxNode$needs_default$ = true;
    public boolean $javafx$scene$Node$dragAnchorXY$needs_default$ = true;
    public boolean $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true;
    public boolean $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;

    protected Node(boolean dummy) {
    }

    /**
     * Nothing happens here, unlike the compiled runtime, where initialization applies the default
     * values and runs the class's init blocks.
     */
    public void initialize$() {
    }

    public ObjectVariable<Node$Intf> get$parent() {
        return $parent;
    }

    public static void applyDefaults$parent(Node$Intf receiver) {
        receiver.get$parent().setDefault();
    }

    public ObjectVariable<Object> get$scene() {
        return $scene;
    }

    public static void applyDefaults$scene(Node$Intf receiver) {
        receiver.get$scene().setDefault();
    }

    public ObjectVariable<String> get$id() {
        return $id;
    }

    public static void applyDefaults$id(Node$Intf receiver) {
        receiver.get$id().setDefault();
    }

    public ObjectVariable<String> get$styleClass() {
        return $styleClass;
    }

    public static void applyDefaults$styleClass(Node$Intf receiver) {
        receiver.get$styleClass().setDefault();
    }

    public ObjectVariable<String> get$style() {
        return $style;
    }

    public static void applyDefaults$style(Node$Intf receiver) {
        receiver.get$style().setDefault();
    }

    public BooleanVariable get$visible() {
        return $visible;
    }

    public static void applyDefaults$visible(Node$Intf receiver) {
        receiver.get$visible().setDefault();
    }

    public ObjectVariable<Object> get$cursor() {
        return $cursor;
    }

    public static void applyDefaults$cursor(Node$Intf receiver) {
        receiver.get$cursor().setDefault();
    }

    public DoubleVariable get$opacity() {
        return $opacity;
    }

    public static void applyDefaults$opacity(Node$Intf receiver) {
        receiver.get$opacity().setDefault();
    }

    public ObjectVariable<Node$Intf> get$clip() {
        return $clip;
    }

    public static void applyDefaults$clip(Node$Intf receiver) {
        receiver.get$clip().setDefault();
    }

    public BooleanVariable get$cache() {
        return $cache;
    }

    public static void applyDefaults$cache(Node$Intf receiver) {
        receiver.get$cache().setDefault();
    }

    public ObjectVariable<Effect$Intf> get$effect() {
        return $effect;
    }

    public static void applyDefaults$effect(Node$Intf receiver) {
        receiver.get$effect().setDefault();
    }

    public BooleanVariable get$javafx$scene$Node$disabled() {
        return $javafx$scene$Node$disabled;
    }

    public static void applyDefaults$javafx$scene$Node$disabled(Node$Intf receiver) {
        receiver.get$javafx$scene$Node$disabled().setDefault();
    }

    public BooleanVariable get$disable() {
        return $disable;
    }

    public static void applyDefaults$disable(Node$Intf receiver) {
        receiver.get$disable().setDefault();
    }

    public DoubleVariable get$impl_layoutX() {
        return $impl_layoutX;
    }

    public static void applyDefaults$impl_layoutX(Node$Intf receiver) {
        receiver.get$impl_layoutX().setDefault();
    }

    public DoubleVariable get$impl_layoutY() {
        return $impl_layoutY;
    }

    public static void applyDefaults$impl_layoutY(Node$Intf receiver) {
        receiver.get$impl_layoutY().setDefault();
    }

    public BooleanVariable get$impl_needsLayout() {
        return $impl_needsLayout;
    }

    public static void applyDefaults$impl_needsLayout(Node$Intf receiver) {
        receiver.get$impl_needsLayout().setDefault();
    }

    public ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInLocal() {
        return $javafx$scene$Node$boundsInLocal;
    }

    public static void applyDefaults$javafx$scene$Node$boundsInLocal(Node$Intf receiver) {
        receiver.get$javafx$scene$Node$boundsInLocal().setDefault();
    }

    public ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInParent() {
        return $javafx$scene$Node$boundsInParent;
    }

    public static void applyDefaults$javafx$scene$Node$boundsInParent(Node$Intf receiver) {
        receiver.get$javafx$scene$Node$boundsInParent().setDefault();
    }

    public ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$boundsInScene() {
        return $javafx$scene$Node$boundsInScene;
    }

    public static void applyDefaults$javafx$scene$Node$boundsInScene(Node$Intf receiver) {
        receiver.get$javafx$scene$Node$boundsInScene().setDefault();
    }

    public ObjectVariable<Rectangle2D$Intf> get$javafx$scene$Node$layoutBounds() {
        return $javafx$scene$Node$layoutBounds;
    }

    public static void applyDefaults$javafx$scene$Node$layoutBounds(Node$Intf receiver) {
        receiver.get$javafx$scene$Node$layoutBounds().setDefault();
    }

    public SequenceVariable<Object> get$transforms() {
        return $transforms;
    }

    public static void applyDefaults$transforms(Node$Intf receiver) {
        receiver.get$transforms().setDefault();
    }

    public DoubleVariable get$translateX() {
        return $translateX;
    }

    public static void applyDefaults$translateX(Node$Intf receiver) {
        receiver.get$translateX().setDefault();
    }

    public DoubleVariable get$translateY() {
        return $translateY;
    }

    public static void applyDefaults$translateY(Node$Intf receiver) {
        receiver.get$translateY().setDefault();
    }

    public DoubleVariable get$scaleX() {
        return $scaleX;
    }

    public static void applyDefaults$scaleX(Node$Intf receiver) {
        receiver.get$scaleX().setDefault();
    }

    public DoubleVariable get$scaleY() {
        return $scaleY;
    }

    public static void applyDefaults$scaleY(Node$Intf receiver) {
        receiver.get$scaleY().setDefault();
    }

    public DoubleVariable get$rotate() {
        return $rotate;
    }

    public static void applyDefaults$rotate(Node$Intf receiver) {
        receiver.get$rotate().setDefault();
    }

    public BooleanVariable get$blocksMouse() {
        return $blocksMouse;
    }

    public static void applyDefaults$blocksMouse(Node$Intf receiver) {
        receiver.get$blocksMouse().setDefault();
    }

    public BooleanVariable get$hover() {
        return $hover;
    }

    public static void applyDefaults$hover(Node$Intf receiver) {
        receiver.get$hover().setDefault();
    }

    public BooleanVariable get$pressed() {
        return $pressed;
    }

    public static void applyDefaults$pressed(Node$Intf receiver) {
        receiver.get$pressed().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public static void applyDefaults$onMouseClicked(Node$Intf receiver) {
        receiver.get$onMouseClicked().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public static void applyDefaults$onMouseDragged(Node$Intf receiver) {
        receiver.get$onMouseDragged().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public static void applyDefaults$onMouseEntered(Node$Intf receiver) {
        receiver.get$onMouseEntered().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return $onMouseExited;
    }

    public static void applyDefaults$onMouseExited(Node$Intf receiver) {
        receiver.get$onMouseExited().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
        return $onMouseMoved;
    }

    public static void applyDefaults$onMouseMoved(Node$Intf receiver) {
        receiver.get$onMouseMoved().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return $onMousePressed;
    }

    public static void applyDefaults$onMousePressed(Node$Intf receiver) {
        receiver.get$onMousePressed().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public static void applyDefaults$onMouseReleased(Node$Intf receiver) {
        receiver.get$onMouseReleased().setDefault();
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() {
        return $onMouseWheelMoved;
    }

    public static void applyDefaults$onMouseWheelMoved(Node$Intf receiver) {
        receiver.get$onMouseWheelMoved().setDefault();
    }

    public BooleanVariable get$impl_installListeners() {
        return $impl_installListeners;
    }

    public static void applyDefaults$impl_installListeners(Node$Intf receiver) {
        receiver.get$impl_installListeners().setDefault();
    }

    public ObjectVariable<Function1<Void, Object>> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public static void applyDefaults$onKeyPressed(Node$Intf receiver) {
        receiver.get$onKeyPressed().setDefault();
    }

    public ObjectVariable<Function1<Void, Object>> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public static void applyDefaults$onKeyReleased(Node$Intf receiver) {
        receiver.get$onKeyReleased().setDefault();
    }

    public ObjectVariable<Function1<Void, Object>> get$onKeyTyped() {
        return $onKeyTyped;
    }

    public static void applyDefaults$onKeyTyped(Node$Intf receiver) {
        receiver.get$onKeyTyped().setDefault();
    }

    public BooleanVariable get$focused() {
        return $focused;
    }

    public static void applyDefaults$focused(Node$Intf receiver) {
        receiver.get$focused().setDefault();
    }

    public BooleanVariable get$focusable() {
        return $focusable;
    }

    public static void applyDefaults$focusable(Node$Intf receiver) {
        receiver.get$focusable().setDefault();
    }

    /**
     * This and the next five methods only clear a needs-default flag and give no variable a value,
     * while the compiled class would set the variable to its declared initial value.
     */
    public static void applyDefaults$javafx$scene$Node$stylesheet(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$stylesheet$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$initialized(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$initialized$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$fxNode(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$fxNode$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$dragAnchorXY$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$mouseListenerInstalled$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(Node$Intf receiver) {
        ((Node) receiver).$javafx$scene$Node$keyListenerInstalled$needs_default$ = false;
    }

    public static void applyDefaults$javafx$scene$Node$boundsHelper(Node$Intf receiver) {
    }
}
