/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.shape.Shape$Intf;

public interface Text$Intf extends Shape$Intf {
    DoubleVariable get$x();

    DoubleVariable get$y();

    ObjectVariable<String> get$content();

    ObjectVariable<Font$Intf> get$font();

    ObjectVariable<TextAlignment> get$textAlignment();

    ObjectVariable<TextOrigin> get$textOrigin();
}
