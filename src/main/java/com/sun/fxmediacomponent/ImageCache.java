/*
 * The images the skins show, one per URL. ControlBarSkin takes its background image and
 * CustomButtonSkin its button image from here, so an image used by several controls is loaded
 * once and shared.
 */
package com.sun.fxmediacomponent;

import java.util.HashMap;
import java.util.Map;
import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;

/** Loads each image URL once and hands the same image to every skin that asks for it. */
public class ImageCache {
    private static final Map<String, Image$Intf> images = new HashMap<>();

    public static synchronized Image$Intf getImage(String url) {
        Image$Intf image = images.get(url);
        if (image == null) {
            Image created = new Image(true);
            created.get$url().setFromLiteral(url);
            created.initialize$();
            image = created;
            images.put(url, image);
        }
        return image;
    }
}
