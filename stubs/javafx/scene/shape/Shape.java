/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.paint.Paint$Intf;

/** A filled and stroked outline. */
public abstract class Shape extends javafx.scene.Node implements Shape$Intf {
    public final ObjectVariable<Paint$Intf> $fill = ObjectVariable.make();
    public final ObjectVariable<Paint$Intf> $stroke = ObjectVariable.make();

    protected Shape(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<Paint$Intf> get$fill() {
        return $fill;
    }

    public ObjectVariable<Paint$Intf> get$stroke() {
        return $stroke;
    }
}
