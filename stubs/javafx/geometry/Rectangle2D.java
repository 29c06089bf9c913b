/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

/** A rectangle of bounds. */
public class Rectangle2D implements Rectangle2D$Intf {
    public final DoubleVariable $javafx$geometry$Rectangle2D$width = DoubleVariable.make();
    public final DoubleVariable $javafx$geometry$Rectangle2D$height = DoubleVariable.make();

    public Rectangle2D(boolean dummy) {
    }

    public void initialize$() {
    }

    public DoubleVariable get$javafx$geometry$Rectangle2D$width() {
        return $javafx$geometry$Rectangle2D$width;
    }

    public DoubleVariable get$javafx$geometry$Rectangle2D$height() {
        return $javafx$geometry$Rectangle2D$height;
    }
}
