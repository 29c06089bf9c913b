/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A circle round its centre. */
public class Circle extends Shape implements Circle$Intf {
    public final DoubleVariable $centerX = DoubleVariable.make();
    public final DoubleVariable $centerY = DoubleVariable.make();
    public final DoubleVariable $radius = DoubleVariable.make();

    public Circle(boolean dummy) {
        super(dummy);
    }

    public DoubleVariable get$centerX() {
        return $centerX;
    }

    public DoubleVariable get$centerY() {
        return $centerY;
    }

    public DoubleVariable get$radius() {
        return $radius;
    }
}
