/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** A colour: red, green, blue and opacity, each from 0 to 1. */
public class Color implements Color$Intf {
    public static final ObjectVariable<Color$Intf> $WHITE = ObjectVariable.makeWithDefault(rgb(255, 255, 255));
    public static final ObjectVariable<Color$Intf> $LIGHTBLUE = ObjectVariable.makeWithDefault(rgb(173, 216, 230));

    public final DoubleVariable $red = DoubleVariable.make();
    public final DoubleVariable $green = DoubleVariable.make();
    public final DoubleVariable $blue = DoubleVariable.make();
    public final DoubleVariable $opacity = DoubleVariable.make(1.0);

    public Color(boolean dummy) {
    }

    /**
     * This stub's rgb is private and takes no opacity argument, so its colours keep opacity 1,
     * unlike the library's public rgb, which also accepts an opacity.
     */
    private static Color rgb(int red, int green, int blue) {
        Color color = new Color(true);
        color.$red.setAsDouble(red / 255.0);
        color.$green.setAsDouble(green / 255.0);
        color.$blue.setAsDouble(blue / 255.0);
        color.initialize$();
        return color;
    }

    public void initialize$() {
    }

    public DoubleVariable get$red() {
        return $red;
    }

    public DoubleVariable get$green() {
        return $green;
    }

    public DoubleVariable get$blue() {
        return $blue;
    }

    public DoubleVariable get$opacity() {
        return $opacity;
    }
}
