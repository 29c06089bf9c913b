/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package javafx.scene.image;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import javax.imageio.ImageIO;

/** An image read from its URL when initialized; an unreadable URL leaves it 0 by 0. */
public class Image implements Image$Intf {
    public final ObjectVariable<String> $url = ObjectVariable.make();
    public final DoubleVariable $javafx$scene$image$Image$width = DoubleVariable.make();
    public final DoubleVariable $javafx$scene$image$Image$height = DoubleVariable.make();

    public Image(boolean dummy) {
    }

    public void initialize$() {
        try (InputStream in = new URL($url.get()).openStream()) {
            BufferedImage pixels = ImageIO.read(in);
            if (pixels != null) {
                $javafx$scene$image$Image$width.setAsDouble(pixels.getWidth());
                $javafx$scene$image$Image$height.setAsDouble(pixels.getHeight());
            }
        } catch (IOException | RuntimeException e) {
            // left 0 by 0, as an image that failed to load
        }
    }

    public ObjectVariable<String> get$url() {
        return $url;
    }

    public DoubleVariable get$javafx$scene$image$Image$width() {
        return $javafx$scene$image$Image$width;
    }

    public DoubleVariable get$javafx$scene$image$Image$height() {
        return $javafx$scene$image$Image$height;
    }
}
