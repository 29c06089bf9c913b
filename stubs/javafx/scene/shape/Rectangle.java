/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A rectangle at x, y. */
public class Rectangle extends Shape implements Rectangle$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $width = DoubleVariable.make();
    public final DoubleVariable $height = DoubleVariable.make();

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$width() {
        return $width;
    }

    public DoubleVariable get$height() {
        return $height;
    }
}
