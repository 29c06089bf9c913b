/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import javafx.geometry.Rectangle2D$Intf;
import javafx.scene.shape.Shape;

/** A line of text; its local bounds are measured from the content and font. */
public class Text extends Shape implements Text$Intf {
    public final DoubleVariable $x = DoubleVariable.make();
    public final DoubleVariable $y = DoubleVariable.make();
    public final ObjectVariable<String> $content = ObjectVariable.makeWithDefault("");
    public final ObjectVariable<Font$Intf> $font = ObjectVariable.make();
    public final ObjectVariable<TextAlignment> $textAlignment = ObjectVariable.make();
    public final ObjectVariable<TextOrigin> $textOrigin = ObjectVariable.make();

    public Text(boolean dummy) {
        super(dummy);
    }

    public void initialize$() {
        // The stub recomputes bounds only when content or font changes, and measure sets just the
        // width and height; x, y, alignment and origin are ignored, whereas JavaFX Text's local
        // bounds follow its x, y position.
        $javafx$scene$Node$boundsInLocal.bindComputed(this::measure, $content, $font);
    }

    private Rectangle2D$Intf measure() {
        Font$Intf font = $font.get();
        String name = font != null ? font.get$javafx$scene$text$Font$name().get() : "Default";
        double size = font != null ? font.get$javafx$scene$text$Font$size().getAsDouble() : 12.0;
        String text = $content.get() != null ? $content.get() : "";
        Rectangle2D bounds = new java.awt.Font(name, java.awt.Font.PLAIN, 1).deriveFont((float) size)
                .getStringBounds(text, new FontRenderContext(null, true, true));
        javafx.geometry.Rectangle2D result = new javafx.geometry.Rectangle2D(true);
        result.get$javafx$geometry$Rectangle2D$width().setAsDouble(text.isEmpty() ? 0.0 : bounds.getWidth());
        result.get$javafx$geometry$Rectangle2D$height().setAsDouble(text.isEmpty() ? 0.0 : bounds.getHeight());
        result.initialize$();
        return result;
    }

    public DoubleVariable get$x() {
        return $x;
    }

    public DoubleVariable get$y() {
        return $y;
    }

    public ObjectVariable<String> get$content() {
        return $content;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return $font;
    }

    public ObjectVariable<TextAlignment> get$textAlignment() {
        return $textAlignment;
    }

    public ObjectVariable<TextOrigin> get$textOrigin() {
        return $textOrigin;
    }
}
