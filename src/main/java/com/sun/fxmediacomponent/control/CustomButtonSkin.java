/*
 * A JavaFX skin that draws a button as a shape, by default a rectangle sized to the control,
 * filled with the background fill and outlined with the border fill. In image mode
 * createImageControl groups that shape with an ImageView centered over the control, while
 * createScriptControl groups the shape alone. Setting the image URL through impl_setProperty runs
 * a listener that addTriggers$ installs; it loads the image from ImageCache and widens the control
 * to the image. Mouse entry and exit on the shape set the "hover" property, and setting
 * highlightColor builds a Shadow kept as rolloverEffect.
 */
package com.sun.fxmediacomponent.control;

import com.sun.fxmediacomponent.ImageCache;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.effect.Shadow;
import javafx.scene.effect.Shadow$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;

/**
 * Button skin that can be configured with an image, a border fill and a
 * highlight color.  The background fill of the control is used as the fill
 * of the button shape.
 */
@com.sun.javafx.runtime.annotation.Package
class CustomButtonSkin extends CustomSkin implements CustomButtonSkin$Intf, FXObject {
    /**
     * Reached through the property API under the name "buttonImageUrl", not this source name;
     * changing it runs the listener added in addTriggers$.
     */
    @ScriptPrivate
    @SourceName("buttonImageURL")
    public final ObjectVariable<String> $com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL = ObjectVariable.makeWithDefault("");
    /**
     * Filled by the URL listener; the ImageView binds to it, and whether it is null picks the
     * centering branch.
     */
    @Protected
    @SourceName("image")
    public final ObjectVariable<Image$Intf> $image = ObjectVariable.make();
    /**
     * Bound to the stroke of the default rectangle, so changes show up on its outline.
     */
    @Protected
    @SourceName("borderFill")
    public final ObjectVariable<Paint$Intf> $borderFill = ObjectVariable.make();
    /**
     * First node in both control groups, drawn beneath the image; the default is the rectangle
     * built in applyDefaults$buttonShape.
     */
    @Protected
    @SourceName("buttonShape")
    public final ObjectVariable<Shape$Intf> $buttonShape = ObjectVariable.make();
    @Protected
    @SourceName("highlightColor")
    public final ObjectVariable<Color$Intf> $highlightColor = ObjectVariable.make();
    /**
     * Holds a radius-5 Shadow in the highlight color, or null when that color is null; only
     * impl_setProperty$impl rebuilds it here.
     */
    @Protected
    @SourceName("rolloverEffect")
    public final ObjectVariable<Effect$Intf> $rolloverEffect = ObjectVariable.make();

    /**
     * Returns a Group with the shape and then the ImageView, so the image paints above the shape;
     * the bound image, x and y follow later changes to the image and control size.
     */
    @Protected
    public static Node$Intf createImageControl$impl(CustomButtonSkin$Intf receiver) {
        Group$Intf group = new Group(true);
        SequenceVariable content = group.get$content();
        SequenceBuilder<Node$Intf> nodes = new SequenceBuilder(TypeInfo.getTypeInfo());
        ((SequenceBuilder) nodes).add((Object) receiver.get$buttonShape().get());
        ImageView$Intf imageView = new ImageView(true);
        imageView.get$image().bindFromLiteral(receiver.get$image());
        // The image is centered horizontally in the control, or placed at 0 without an image.
        imageView.get$x()
                .bindFromLiteral((ObjectLocation) BoundOperators.makeBoundIf(false,
                BoundOperators.eq_oo(receiver.get$image(), ObjectConstant.make(null)),
                new Function0<DoubleLocation>() {
            public DoubleLocation invoke() {
                return DoubleConstant.make(0.0);
            }
        }, new Function0<DoubleLocation>() {
            public DoubleLocation invoke() {
                // x = (control width - image width) / 2, e.g. a control 100 wide and an image 60
                // wide give 20; an image wider than the control gives a negative x.
                return BoundOperators.divide_di(BoundOperators.minus_dd(BoundOperators.makeBoundSelect(false,
                        receiver.get$control(), new Function1<DoubleLocation, Control$Intf>() {
                    public DoubleLocation invoke(Control$Intf control) {
                        return control.get$width();
                    }
                }), BoundOperators.makeBoundSelect(false, receiver.get$image(),
                        new Function1<DoubleLocation, Image$Intf>() {
                    public DoubleLocation invoke(Image$Intf image) {
                        return image.get$javafx$scene$image$Image$width();
                    }
                })), IntConstant.make(2));
            }
        }));
        // The image is centered vertically in the control, or placed at 0 without an image.
        imageView.get$y()
                .bindFromLiteral((ObjectLocation) BoundOperators.makeBoundIf(false,
                BoundOperators.eq_oo(receiver.get$image(), ObjectConstant.make(null)),
                new Function0<DoubleLocation>() {
            public DoubleLocation invoke() {
                return DoubleConstant.make(0.0);
            }
        }, new Function0<DoubleLocation>() {
            public DoubleLocation invoke() {
                // Same formula on heights, e.g. a control 40 high and an image 24 high give 8.
                return BoundOperators.divide_di(BoundOperators.minus_dd(BoundOperators.makeBoundSelect(false,
                        receiver.get$control(), new Function1<DoubleLocation, Control$Intf>() {
                    public DoubleLocation invoke(Control$Intf control) {
                        return control.get$height();
                    }
                }), BoundOperators.makeBoundSelect(false, receiver.get$image(),
                        new Function1<DoubleLocation, Image$Intf>() {
                    public DoubleLocation invoke(Image$Intf image) {
                        return image.get$javafx$scene$image$Image$height();
                    }
                })), IntConstant.make(2));
            }
        }));
        // Objects built with the boolean constructor are initialized only after their variables
        // are bound, as this class's own constructors show.
        imageView.initialize$();
        nodes.add(imageView);
        // Content is filled before group.initialize$ so the group starts with both nodes.
        content.setAsSequenceFromLiteral(nodes.toSequence());
        group.initialize$();
        return group;
    }

    @ScriptPrivate
    public static void handleMouseEntered$impl(CustomButtonSkin$Intf receiver, MouseEvent$Intf e) {
        // Goes through the receiver's impl_setProperty; "hover" is not handled in this class, so
        // it reaches Skin.impl_setProperty$impl.
        receiver.impl_setProperty("hover", true);
    }

    @ScriptPrivate
    public static void handleMouseExited$impl(CustomButtonSkin$Intf receiver, MouseEvent$Intf e) {
        receiver.impl_setProperty("hover", false);
    }

    /**
     * Script mode shows only the button shape, with no image.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(CustomButtonSkin$Intf receiver) {
        Group$Intf group = new Group(true);
        SequenceVariable content = group.get$content();
        SequenceBuilder<Node$Intf> nodes = new SequenceBuilder(TypeInfo.getTypeInfo());
        ((SequenceBuilder) nodes).add((Object) receiver.get$buttonShape().get());
        content.setAsSequenceFromLiteral(nodes.toSequence());
        group.initialize$();
        return group;
    }

    /**
     * Only "buttonImageUrl" and "highlightColor" are answered here; every other name goes to Skin.
     */
    @Public
    public static String impl_getPropertyType$impl(CustomButtonSkin$Intf receiver, String name) {
        if (Checks.equals("buttonImageUrl", name)) {
            return "java.lang.String";
        }
        if (Checks.equals(name, "highlightColor")) {
            return "javafx.scene.paint.Color";
        }
        return Skin.impl_getPropertyType$impl(receiver, name);
    }

    /**
     * Returns current values; other names are delegated to Skin.
     */
    @Public
    public static Object impl_getProperty$impl(CustomButtonSkin$Intf receiver, String name) {
        if (Checks.equals(name, "buttonImageUrl")) {
            return receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL().get();
        }
        if (Checks.equals(name, "highlightColor")) {
            return receiver.get$highlightColor().get();
        }
        return Skin.impl_getProperty$impl(receiver, name);
    }

    @Public
    public static void impl_setProperty$impl(CustomButtonSkin$Intf receiver, String name, Object value) {
        if (Checks.equals(name, "buttonImageUrl")) {
            // Changing the URL starts the image load through the addTriggers$ listener.
            receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL().set((String) value);
        } else if (Checks.equals(name, "highlightColor")) {
            receiver.get$highlightColor().set((Color$Intf) value);
            // A highlight color yields a shadow rollover effect in that color.
            if (receiver.get$highlightColor().get() != null) {
                // A new Shadow is made on each non-null set; its color is copied with
                // setFromLiteral, not bound, so it changes only when this property is set again.
                ObjectVariable effect = receiver.get$rolloverEffect();
                Shadow$Intf shadow = new Shadow(true);
                shadow.get$color().setFromLiteral(receiver.get$highlightColor().get());
                shadow.get$radius().setAsDoubleFromLiteral(5.0);
                shadow.initialize$();
                effect.set(shadow);
            } else {
                receiver.get$rolloverEffect().set(null);
            }
        } else {
            Skin.impl_setProperty$impl(receiver, name, value);
        }
    }

    /**
     * Passes the event to handleMouseEntered only when backgroundFill is null; with a fill set,
     * this handler does nothing.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseEnteredHandler$impl(CustomButtonSkin$Intf receiver, MouseEvent$Intf e) {
        if (receiver.get$backgroundFill().get() == null) {
            receiver.handleMouseEntered(e);
        }
    }

    /**
     * Mirror of mouseEnteredHandler: clears hover only when there is no background fill.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseExitedHandler$impl(CustomButtonSkin$Intf receiver, MouseEvent$Intf e) {
        if (receiver.get$backgroundFill().get() == null) {
            receiver.handleMouseExited(e);
        }
    }

    @ScriptPrivate
    public ObjectVariable<String> get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL() {
        return $com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL;
    }

    @Protected
    public ObjectVariable<Image$Intf> get$image() {
        return $image;
    }

    @Protected
    public ObjectVariable<Paint$Intf> get$borderFill() {
        return $borderFill;
    }

    @Protected
    public ObjectVariable<Shape$Intf> get$buttonShape() {
        return $buttonShape;
    }

    @Protected
    public ObjectVariable<Color$Intf> get$highlightColor() {
        return $highlightColor;
    }

    @Protected
    public ObjectVariable<Effect$Intf> get$rolloverEffect() {
        return $rolloverEffect;
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL(CustomButtonSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL().setDefault();
    }

    public static void applyDefaults$image(CustomButtonSkin$Intf receiver) {
        receiver.get$image().setDefault();
    }

    public static void applyDefaults$borderFill(CustomButtonSkin$Intf receiver) {
        receiver.get$borderFill().setDefault();
    }

    /**
     * Builds the default shape: a Rectangle whose size, fill and stroke are bound, and whose mouse
     * handlers switch hover on and off.
     */
    public static void applyDefaults$buttonShape(CustomButtonSkin$Intf receiver) {
        ObjectVariable shape = receiver.get$buttonShape();
        Rectangle$Intf rectangle = new Rectangle(true);
        // Bound select on the control's width, so the rectangle tracks resizes and a replaced
        // control.
        rectangle.get$width()
                .bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$width();
            }
        }));
        rectangle.get$height()
                .bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$height();
            }
        }));
        // The background fill becomes the button's face, and the border fill its stroke.
        rectangle.get$fill().bindFromLiteral(receiver.get$backgroundFill());
        rectangle.get$stroke().bindFromLiteral(receiver.get$borderFill());
        // Hover is set from these handlers whatever the background fill, unlike
        // mouseEnteredHandler.
        rectangle.get$onMouseEntered().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf event) {
                receiver.handleMouseEntered(event);
                return null;
            }
        });
        rectangle.get$onMouseExited().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public Void invoke(MouseEvent$Intf event) {
                receiver.handleMouseExited(event);
                return null;
            }
        });
        // Initialized before being stored, so the shape is complete when it is placed in
        // buttonShape.
        rectangle.initialize$();
        shape.set(rectangle);
    }

    public static void applyDefaults$highlightColor(CustomButtonSkin$Intf receiver) {
        receiver.get$highlightColor().setDefault();
    }

    public static void applyDefaults$rolloverEffect(CustomButtonSkin$Intf receiver) {
        receiver.get$rolloverEffect().setDefault();
    }

    /**
     * Triggers are installed first so the URL listener exists before any default is applied;
     * inherited variables get defaults before this class's own, then userInit$ and postInit$ run.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        if ($control.needDefault()) {
            applyDefaults$control(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        }
        if ($useImage.needDefault()) {
            applyDefaults$useImage(this);
        }
        if ($backgroundFill.needDefault()) {
            applyDefaults$backgroundFill(this);
        }
        if ($foregroundFill.needDefault()) {
            applyDefaults$foregroundFill(this);
        }
        if ($com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL(this);
        }
        if ($image.needDefault()) {
            applyDefaults$image(this);
        }
        if ($borderFill.needDefault()) {
            applyDefaults$borderFill(this);
        }
        if ($buttonShape.needDefault()) {
            applyDefaults$buttonShape(this);
        }
        if ($highlightColor.needDefault()) {
            applyDefaults$highlightColor(this);
        }
        if ($rolloverEffect.needDefault()) {
            applyDefaults$rolloverEffect(this);
        }
        userInit$(this);
        postInit$(this);
        // Completes initialization for this class's six variables.
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL,
                $image, $borderFill, $buttonShape, $highlightColor, $rolloverEffect});
    }

    /**
     * Parent triggers are added first, then the URL listener.
     */
    public static void addTriggers$(CustomButtonSkin$Intf receiver) {
        CustomSkin.addTriggers$(receiver);
        // Loads the image when the URL changes and widens the control to the image's width.
        receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL()
                .addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String oldValue, String newValue) {
                // Reads the variable again rather than using newValue; it acts only for a non-null
                // URL while useImage is true.
                if (!Checks.isNull(receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL()
                        .get()) && receiver.get$useImage().getAsBoolean()) {
                    receiver.get$image()
                            .set(ImageCache.getImage(receiver.get$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL()
                            .get()));
                    // Resizes only for a positive image width, e.g. a 48-wide image sets the
                    // control's width to 48; with no control the width goes into a throwaway
                    // DoubleVariable and nothing visible changes.
                    if ((receiver.get$image().get() != null
                            ? receiver.get$image().get().get$javafx$scene$image$Image$width()
                            .getAsDouble() : 0.0) > 0.0) {
                        (receiver.get$control().get() != null
                                ? receiver.get$control().get().get$width() : DoubleVariable.make(0.0))
                                .setAsDouble(receiver.get$image().get() != null
                                ? receiver.get$image().get().get$javafx$scene$image$Image$width()
                                .getAsDouble() : 0.0);
                    }
                }
            }
        });
    }

    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Override
    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    @Override
    @com.sun.javafx.runtime.annotation.Package
    public void mouseExitedHandler(MouseEvent$Intf e) {
        mouseExitedHandler$impl(this, e);
    }

    @Override
    @com.sun.javafx.runtime.annotation.Package
    public void mouseEnteredHandler(MouseEvent$Intf e) {
        mouseEnteredHandler$impl(this, e);
    }

    @ScriptPrivate
    public void handleMouseExited(MouseEvent$Intf e) {
        handleMouseExited$impl(this, e);
    }

    @Public
    public Object impl_getProperty(String name) {
        return impl_getProperty$impl(this, name);
    }

    @Public
    public String impl_getPropertyType(String name) {
        return impl_getPropertyType$impl(this, name);
    }

    @Public
    public void impl_setProperty(String name, Object value) {
        impl_setProperty$impl(this, name, value);
    }

    @ScriptPrivate
    public void handleMouseEntered(MouseEvent$Intf e) {
        handleMouseEntered$impl(this, e);
    }

    /**
     * Builds the object without initialization, then initializes it with every default applied.
     */
    public CustomButtonSkin() {
        this(false);
        initialize$();
    }

    /**
     * Does not call initialize$; the caller must call it after setting variables.
     */
    public CustomButtonSkin(boolean dummy) {
        super(dummy);
    }

    public static void userInit$(CustomButtonSkin$Intf receiver) {
        CustomSkin.userInit$(receiver);
    }

    public static void postInit$(CustomButtonSkin$Intf receiver) {
        CustomSkin.postInit$(receiver);
    }

    /**
     * Not a runnable program; main always throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("CustomButtonSkin");
    }
}
