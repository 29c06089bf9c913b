/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.control;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.Map;
import javafx.scene.CustomNode;
import javafx.scene.Node$Intf;

/**
 * A node drawn by its skin: setting the skin points the skin's control back at this control, and
 * the control's content follows the skin's node.
 */
public abstract class Control extends CustomNode implements Control$Intf {
    public final DoubleVariable $width = DoubleVariable.make();
    public final DoubleVariable $height = DoubleVariable.make();
    public final DoubleVariable $minimumWidth = DoubleVariable.make();
    public final DoubleVariable $minimumHeight = DoubleVariable.make();
    public final DoubleVariable $preferredWidth = DoubleVariable.make();
    public final DoubleVariable $preferredHeight = DoubleVariable.make();
    public final DoubleVariable $maximumWidth = DoubleVariable.make();
    public final DoubleVariable $maximumHeight = DoubleVariable.make();
    public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();
    public final ObjectVariable<Map> $impl_listeners = ObjectVariable.make();
    public boolean $javafx$scene$control$Control$initializedXXX$needs_default$ = true;

    protected Control(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$width() {
        return $width;
    }

    public static void applyDefaults$width(Control$Intf receiver) {
        receiver.get$width().setDefault();
    }

    public DoubleVariable get$height() {
        return $height;
    }

    public static void applyDefaults$height(Control$Intf receiver) {
        receiver.get$height().setDefault();
    }

    public DoubleVariable get$minimumWidth() {
        return $minimumWidth;
    }

    public static void applyDefaults$minimumWidth(Control$Intf receiver) {
        receiver.get$minimumWidth().setDefault();
    }

    public DoubleVariable get$minimumHeight() {
        return $minimumHeight;
    }

    public static void applyDefaults$minimumHeight(Control$Intf receiver) {
        receiver.get$minimumHeight().setDefault();
    }

    public DoubleVariable get$preferredWidth() {
        return $preferredWidth;
    }

    public static void applyDefaults$preferredWidth(Control$Intf receiver) {
        receiver.get$preferredWidth().setDefault();
    }

    public DoubleVariable get$preferredHeight() {
        return $preferredHeight;
    }

    public static void applyDefaults$preferredHeight(Control$Intf receiver) {
        receiver.get$preferredHeight().setDefault();
    }

    public DoubleVariable get$maximumWidth() {
        return $maximumWidth;
    }

    public static void applyDefaults$maximumWidth(Control$Intf receiver) {
        receiver.get$maximumWidth().setDefault();
    }

    public DoubleVariable get$maximumHeight() {
        return $maximumHeight;
    }

    public static void applyDefaults$maximumHeight(Control$Intf receiver) {
        receiver.get$maximumHeight().setDefault();
    }

    public ObjectVariable<Skin$Intf> get$skin() {
        return $skin;
    }

    public static void applyDefaults$skin(Control$Intf receiver) {
        receiver.get$skin().setDefault();
    }

    public ObjectVariable<Map> get$impl_listeners() {
        return $impl_listeners;
    }

    public static void applyDefaults$impl_listeners(Control$Intf receiver) {
        receiver.get$impl_listeners().setDefault();
    }

    public static void applyDefaults$javafx$scene$control$Control$initializedXXX(Control$Intf receiver) {
        ((Control) receiver).$javafx$scene$control$Control$initializedXXX$needs_default$ = false;
    }

    /** Whenever the skin changes, the new skin gets this control. */
    public static void addTriggers$(final Control$Intf receiver) {
        receiver.get$skin().addChangeListener(new ObjectChangeListener<Skin$Intf>() {
            public void onChange(Skin$Intf oldSkin, Skin$Intf newSkin) {
                attach(receiver);
            }
        });
    }

    public static void userInit$(Control$Intf receiver) {
    }

    /** A skin given before initialization is joined here. */
    public static void postInit$(Control$Intf receiver) {
        attach(receiver);
    }

    private static void attach(final Control$Intf receiver) {
        final Skin$Intf skin = receiver.get$skin().get();
        if (skin == null || skin.get$control().get() == receiver) {
            return;
        }
        skin.get$control().set(receiver);
        final ObjectVariable<Node$Intf> content = ((CustomNode) receiver).get$javafx$scene$CustomNode$impl_content();
        content.bindComputed(() -> skin.get$scene().get(), skin.get$scene());
    }
}
