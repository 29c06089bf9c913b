/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.image;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** Shows an image at x, y. */
public class ImageView extends javafx.scene.Node implements ImageView$Intf {
    public final ObjectVariable<Image$Intf> $image = ObjectVariable.make();
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final DoubleVariable $fitWidth = DoubleVariable.make();
    public final DoubleVariable $fitHeight = DoubleVariable.make();

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public ObjectVariable<Image$Intf> get$image() {
        return $image;
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public DoubleVariable get$fitWidth() {
        return $fitWidth;
    }

    public DoubleVariable get$fitHeight() {
        return $fitHeight;
    }
}
