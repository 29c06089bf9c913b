/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javafx.scene.Node$Intf;

/**
 * The look of a control: scene is the node it shows. The hover, pressed and focused states are
 * reachable by name through the impl_ property calls, and listeners run when they change.
 */
public abstract class Skin implements Skin$Intf {
    public final ObjectVariable<Control$Intf> $control = ObjectVariable.make();
    public final ObjectVariable<Node$Intf> $scene = ObjectVariable.make();
    public final BooleanVariable $hover = BooleanVariable.make();
    public final BooleanVariable $pressed = BooleanVariable.make();
    public final BooleanVariable $focused = BooleanVariable.make();
    public final ObjectVariable<Map> $impl_listeners = ObjectVariable.make();

    protected Skin(boolean dummy) {
    }

    public ObjectVariable<Control$Intf> get$control() {
        return $control;
    }

    public ObjectVariable<Node$Intf> get$scene() {
        return $scene;
    }

    public BooleanVariable get$hover() {
        return $hover;
    }

    public BooleanVariable get$pressed() {
        return $pressed;
    }

    public BooleanVariable get$focused() {
        return $focused;
    }

    public ObjectVariable<Map> get$impl_listeners() {
        return $impl_listeners;
    }

    public static void applyDefaults$control(Skin$Intf receiver) {
        receiver.get$control().setDefault();
    }

    public static void applyDefaults$scene(Skin$Intf receiver) {
        receiver.get$scene().setDefault();
    }

    public static void applyDefaults$hover(Skin$Intf receiver) {
        receiver.get$hover().setDefault();
    }

    public static void applyDefaults$pressed(Skin$Intf receiver) {
        receiver.get$pressed().setDefault();
    }

    public static void applyDefaults$focused(Skin$Intf receiver) {
        receiver.get$focused().setDefault();
    }

    public static void applyDefaults$impl_listeners(Skin$Intf receiver) {
        receiver.get$impl_listeners().set(new HashMap());
    }

    public static void addTriggers$(Skin$Intf receiver) {
    }

    public static void userInit$(Skin$Intf receiver) {
    }

    public static void postInit$(Skin$Intf receiver) {
    }

    private static BooleanVariable state(Skin$Intf receiver, String name) {
        switch (name == null ? "" : name) {
            case "hover":
                return receiver.get$hover();
            case "pressed":
                return receiver.get$pressed();
            case "focused":
                return receiver.get$focused();
            default:
                return null;
        }
    }

    public static String impl_getPropertyType$impl(Skin$Intf receiver, String name) {
        return state(receiver, name) != null ? "Boolean" : null;
    }

    public static Object impl_getProperty$impl(Skin$Intf receiver, String name) {
        BooleanVariable state = state(receiver, name);
        return state != null ? state.get() : null;
    }

    public static void impl_setProperty$impl(Skin$Intf receiver, String name, Object value) {
        BooleanVariable state = state(receiver, name);
        if (state != null) {
            state.set((Boolean) value);
        }
    }

    /** Runs listener whenever the named state changes. */
    public static void impl_addListener$impl(Skin$Intf receiver, String name, final Runnable listener) {
        BooleanVariable state = state(receiver, name);
        Map map = receiver.get$impl_listeners().get();
        if (state == null || map == null) {
            return;
        }
        Listener skinListener = new Listener(true);
        skinListener.get$toWhat().bind(state);
        skinListener.get$action().set(new Function0<Void>() {
            public Void invoke() {
                listener.run();
                return null;
            }
        });
        skinListener.initialize$();
        map.put(Arrays.asList(name, listener), skinListener);
    }

    public void impl_setProperty(String name, Object value) {
        impl_setProperty$impl(this, name, value);
    }

    public interface Listener$Intf extends FXObject {
        ObjectVariable<Boolean> get$toWhat();

        ObjectVariable<Function0> get$action();
    }

    /** Runs its action each time the watched value changes. */
    public static class Listener implements Listener$Intf {
        public final ObjectVariable<Boolean> $toWhat = ObjectVariable.make();
        public final ObjectVariable<Function0> $action = ObjectVariable.make();

        public Listener(boolean dummy) {
        }

        public ObjectVariable<Boolean> get$toWhat() {
            return $toWhat;
        }

        public ObjectVariable<Function0> get$action() {
            return $action;
        }

        public void initialize$() {
            $toWhat.addChangeListener(new ObjectChangeListener<Boolean>() {
                public void onChange(Boolean oldValue, Boolean newValue) {
                    Function0 action = $action.get();
                    if (action != null) {
                        action.invoke();
                    }
                }
            });
        }
    }
}
