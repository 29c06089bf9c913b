/*
 * Skins a draggable thumb. It adds a rectangle to the button group built by the superclass. The
 * rectangle is sized by the control and coloured from the inherited fills. Five script-private
 * doubles tie the skin to its control: width and height follow the control's size, and x, minX and
 * maxX follow the thumb control's current, minimum and maximum values. A drag computes a new
 * position, clamps it between minX and maxX and passes it to the control's updateThumbX; when the
 * bound x then changes, a listener copies it into the control's translateX.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;

@com.sun.javafx.runtime.annotation.Package
class ThumbControlSkin extends CustomButtonSkin implements ThumbControlSkin$Intf,FXObject{
    
    /**
     * Bound by default to the control's width, and used as the rectangle's width, so the thumb
     * follows the control's size.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ThumbControlSkin$width = DoubleVariable.make();
    
    /**
     * Bound by default to the control's height, and drives the rectangle's height.
     */
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ThumbControlSkin$height = DoubleVariable.make();
    
    /**
     * Thumb position, bound by default to the thumb control's curValue; each change is copied into
     * the control's translateX by the listener from addTriggers$, and the drag handler measures
     * from it.
     */
    @ScriptPrivate
    @SourceName("x")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ThumbControlSkin$x = DoubleVariable.make();

    /**
     * Lower drag limit, bound by default to the thumb control's minValue.
     */
    @ScriptPrivate
    @SourceName("minX")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ThumbControlSkin$minX = DoubleVariable.make();

    /**
     * Upper drag limit, bound by default to the thumb control's maxValue; if it is below minX, the
     * clamp in the drag handler yields maxX.
     */
    @ScriptPrivate
    @SourceName("maxX")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ThumbControlSkin$maxX = DoubleVariable.make();

    /**
     * Throws IllegalArgumentException for the name "backgroundFill" instead of returning a type;
     * any other name gets the superclass answer.
     */
    @Public
    public static String impl_getPropertyType$impl(final ThumbControlSkin$Intf receiver, String str) {
        if (Checks.equals("backgroundFill",str))
            throw new IllegalArgumentException(str);
        
        return CustomButtonSkin.impl_getPropertyType$impl(receiver, str);
    }
    
    /**
     * Builds the thumb rectangle, appends it to the content of the group made by the superclass,
     * and returns that group, or null when the superclass gives none.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(final ThumbControlSkin$Intf receiver) {
        Group$Intf group = null;
        
        Rectangle$Intf rectangle = new Rectangle(true);
        
        // Fill and stroke are bound rather than copied, so later changes to foregroundFill or
        // borderFill restyle the thumb.
        rectangle.get$fill().bindFromLiteral(receiver.get$foregroundFill());
        rectangle.get$stroke().bindFromLiteral(receiver.get$borderFill());
        // The skin's width and height are themselves bound to the control, so the rectangle
        // follows the control's size through them.
        rectangle.get$width().bindFromLiteral((ObjectLocation) (receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$width()));
        rectangle.get$height().bindFromLiteral((ObjectLocation) (receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$height()));
        // While hover is true the effect is the rolloverEffect; otherwise it is null and no effect
        // is drawn.
        rectangle.get$effect().bindFromLiteral(
                BoundOperators.makeBoundIf(false, receiver.get$hover(), 
                new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
                    public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                        return receiver.get$rolloverEffect();
                    }
                },
                new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
                    public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                        return ObjectConstant.make(null);
                    }
                }) // if receiver.hover
                
        );
        
        rectangle.initialize$();
        
        // If the superclass returns null, the rectangle goes into a new empty sequence that
        // nothing keeps, so it is dropped and null is returned.
        group = (Group$Intf)CustomButtonSkin.createScriptControl$impl(receiver);
        
        ((group != null)?
            group.get$content():
                SequenceVariable.make(javafx.scene.Node$Intf.class,
                Sequences.emptySequence(javafx.scene.Node$Intf.class))
                ).insert(rectangle);
        
        return group;
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseDraggedHandler$impl(final ThumbControlSkin$Intf receiver, MouseEvent$Intf event) {
        double dx = 0.0;
        
        // A null event adds 0, so dx equals x and no update is sent. Example: x 40 and event x 15
        // give dx 55.
        dx = receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$x().getAsDouble() + 
             (((event != null)?
                 event.get$javafx$scene$input$MouseEvent$x().getAsDouble() :
                 0.0)); //location is with respect to the current moving object/shape
        
        // Clamping to minX comes before clamping to maxX, so if minX exceeds maxX the result is
        // maxX. Example: with minX 0 and maxX 50, 55 becomes 50 and -5 becomes 0.
        if (dx < receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX().getAsDouble())
            dx = receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX().getAsDouble();
        
        if (dx > receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX().getAsDouble())
            dx =  receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX().getAsDouble();
        
        // Only a real change is passed on, so dragging past a limit the thumb already sits at
        // sends nothing. Example: x already 50 and dx clamped to 50 sends nothing.
        if (dx != receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$x().getAsDouble()) {
            // A null control skips the update, and a non-null control that is not a
            // ThumbControl$Intf throws ClassCastException. x is not written here; it moves only
            // through its binding to curValue.
            if ((ThumbControl$Intf) receiver.get$control().get() != null)
            ((ThumbControl$Intf) receiver.get$control().get()).updateThumbX(dx);
        }
    }
    
    
    /**
     * Each getter returns the field itself, so callers can read, bind or listen to it, as
     * addTriggers$ and createScriptControl$impl do.
     */
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$width() {
        return this.$com$sun$fxmediacomponent$control$ThumbControlSkin$width;
    }
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$height() {
        return this.$com$sun$fxmediacomponent$control$ThumbControlSkin$height;
    }
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$x() {
        return this.$com$sun$fxmediacomponent$control$ThumbControlSkin$x;
    }
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX() {
        return this.$com$sun$fxmediacomponent$control$ThumbControlSkin$minX;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX() {
        return this.$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX;
    }
    
    
    /**
     * Default for width: a bound select through control, so it follows both a replaced control and
     * that control's width.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$width(final ThumbControlSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$width().bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
            receiver.get$control(), 
            new Function1<DoubleLocation, Control$Intf>() {
                public DoubleLocation invoke(Control$Intf c) {
                    return c.get$width();
                }
            }
        ));
    }
    
    /**
     * Same bound select as width, on the control's height.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$height(final ThumbControlSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$height().bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
            receiver.get$control(), 
            new Function1<DoubleLocation, Control$Intf>() {
                public DoubleLocation invoke(Control$Intf c) {
                    return c.get$height();
                }
            }
        ));
    }
    
    /**
     * The control is first cast to ThumbControl$Intf inside a variable that depends on control, so
     * a new control is picked up; its curValue is then selected as x.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$x(final ThumbControlSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$x().bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
            ObjectVariable.make((ThumbControl$Intf) null, false, 
                new ObjectBindingExpression<ThumbControl$Intf>() {
                    // Holds the control location itself, not its value, so each recompute reads
                    // the current control.
                    private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();
                    
                    // Declaring control as the dependency makes the cast value recompute whenever
                    // control changes.
                    protected Location[] getStaticDependents() {
                        return new Location[] { toBeCast };
                    }
                    
                    // Throws ClassCastException when the control is not a ThumbControl$Intf.
                    @Override
                    public ThumbControl$Intf computeValue() {
                        return (ThumbControl$Intf) toBeCast.get();
                    }
                }, new Location[0]),
            new Function1<DoubleLocation, ThumbControl$Intf>() {
                public DoubleLocation invoke(ThumbControl$Intf c) {
                    return (c.get$curValue());
                }
            }
        ));
    }
    
    /**
     * Same pattern as x, selecting minValue as the lower limit.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$minX(final ThumbControlSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX().bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
            ObjectVariable.make((ThumbControl$Intf) null, false,
                new ObjectBindingExpression<ThumbControl$Intf>() {
                    private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();
                    
                    protected Location[] getStaticDependents() {
                        return new Location[] { toBeCast };
                    }
                    
                    @Override
                    public ThumbControl$Intf computeValue() {
                        return (ThumbControl$Intf) toBeCast.get();
                    }
                }, new Location[0]),
            new Function1<DoubleLocation, ThumbControl$Intf>() {
                public DoubleLocation invoke(ThumbControl$Intf c) {
                    return (c.get$minValue());
                }
            }
        ));
    }

    /**
     * Same pattern as x, selecting maxValue as the upper limit.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX(final ThumbControlSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX().bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
            ObjectVariable.make((ThumbControl$Intf) null, false,
                new ObjectBindingExpression<ThumbControl$Intf>() {
                    private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();
                    
                    protected Location[] getStaticDependents() {
                        return new Location[] { toBeCast };
                    }
                    
                    @Override
                    public ThumbControl$Intf computeValue() {
                        return (ThumbControl$Intf) toBeCast.get();
                    }
                }, new Location[0]),
            new Function1<DoubleLocation, ThumbControl$Intf>() {
                public DoubleLocation invoke(ThumbControl$Intf c) {
                    return (c.get$maxValue());
                }
            }
        ));
    }
    
    
    /**
     * Triggers come first, so the x listener is in place before x is bound. Defaults then go only
     * to variables not already set, inherited ones before this class's own. That way control is
     * defaulted before width, height, x, minX and maxX select from it.
     */
    @Override
    public void initialize$() {
        com.sun.fxmediacomponent.control.ThumbControlSkin.addTriggers$(this);
        if (this.$control.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$control(this);}
        if (this.$scene.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$scene(this);}
        if (this.$hover.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$hover(this);}
        if (this.$pressed.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$pressed(this);}
        if (this.$focused.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$focused(this);}
        if (this.$impl_listeners.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$impl_listeners(this);}
        if (this.$useImage.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$useImage(this);}
        if (this.$backgroundFill.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$backgroundFill(this);}
        if (this.$foregroundFill.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$foregroundFill(this);}
        if (this.$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL(this);}
        if (this.$image.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$image(this);}
        if (this.$borderFill.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$borderFill(this);}
        if (this.$buttonShape.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$buttonShape(this);}
        if (this.$highlightColor.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$highlightColor(this);}
        if (this.$rolloverEffect.needDefault()) { com.sun.fxmediacomponent.control.ThumbControlSkin.applyDefaults$rolloverEffect(this);}
        if (this.$com$sun$fxmediacomponent$control$ThumbControlSkin$width.needDefault()) { applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$width(this);}
        if (this.$com$sun$fxmediacomponent$control$ThumbControlSkin$height.needDefault()) { applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$height(this);}
        if (this.$com$sun$fxmediacomponent$control$ThumbControlSkin$x.needDefault()) { applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$x(this);}
        if (this.$com$sun$fxmediacomponent$control$ThumbControlSkin$minX.needDefault()) { applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$minX(this);}
        if (this.$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX.needDefault()) { applyDefaults$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX(this);}
        // userInit$ and postInit$ run after all defaults, so postInit$ finds buttonShape already
        // set.
        com.sun.fxmediacomponent.control.ThumbControlSkin.userInit$(this);
        com.sun.fxmediacomponent.control.ThumbControlSkin.postInit$(this);
        // Completes initialization of the five variables declared in this class.
        InitHelper.finish(new AbstractVariable[] { this.$com$sun$fxmediacomponent$control$ThumbControlSkin$width,
                this.$com$sun$fxmediacomponent$control$ThumbControlSkin$height,
                this.$com$sun$fxmediacomponent$control$ThumbControlSkin$x,
                this.$com$sun$fxmediacomponent$control$ThumbControlSkin$minX,
                this.$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX});
    }

    /**
     * Installs the superclass triggers, then a listener that mirrors x into the control's
     * translateX.
     */
    public static void addTriggers$(final ThumbControlSkin$Intf receiver) {
        CustomButtonSkin.addTriggers$(receiver);
        
        //TODO: addTrigger for receiver.control, and remove this trigger from x??
        receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$x().addChangeListener(new DoubleChangeListener(){     
            // Moves the control horizontally to x; with no control, the value goes into a new
            // variable nothing reads. Example: curValue becoming 30 makes x 30 and translateX 30.
            @Override
            public void onChange(double oldVal, double newVal) {
                //userSetOrBoundTranslateX() test is not an issue here, since x is a
                //script-private variable
                (receiver.get$control().get() != null? receiver.get$control().get().get$translateX() : DoubleVariable.make(0.0))
                        .setAsDouble(receiver.get$com$sun$fxmediacomponent$control$ThumbControlSkin$x().getAsDouble());
            }
        });
    }
    
    
    /**
     * Each instance method passes this to its static $impl form, which holds the code and works on
     * any ThumbControlSkin$Intf receiver.
     */
    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return com.sun.fxmediacomponent.control.ThumbControlSkin.createScriptControl$impl(this);
    }

    @Override
    @Public
    public String impl_getPropertyType(String str) {
        return com.sun.fxmediacomponent.control.ThumbControlSkin.impl_getPropertyType$impl(this, str);
    }

    @Override
    @com.sun.javafx.runtime.annotation.Package
    public void mouseDraggedHandler(MouseEvent$Intf event) {
        com.sun.fxmediacomponent.control.ThumbControlSkin.mouseDraggedHandler$impl(this, event);
    }
    
    /**
     * Builds and initializes in one step.
     */
    public ThumbControlSkin () {
        this(false);
        initialize$();
    }
    
    /**
     * Runs only the superclass construction and does not call initialize$. A caller of this
     * constructor must call initialize$ itself, since the bindings and the x listener are
     * installed there.
     */
    public ThumbControlSkin(boolean dummy) {
        super(dummy);
    }
    
    public static void userInit$(final ThumbControlSkin$Intf receiver) {
        CustomButtonSkin.userInit$(receiver);
    }

    /**
     * After the superclass post-init, hides buttonShape so the superclass shape is not drawn; with
     * no buttonShape, the false goes into a new variable nothing reads.
     */
    public static void postInit$(final ThumbControlSkin$Intf receiver) {
        CustomButtonSkin.postInit$(receiver);
        (receiver.get$buttonShape().get() != null ? receiver.get$buttonShape().get().get$visible() : BooleanVariable.make(false)).setAsBoolean(false);
        
    }

    /**
     * Not runnable alone; main always throws NoMainException.
     */
    public static void main(String... args) throws Throwable {
        throw new com.sun.javafx.runtime.NoMainException("ThumbControlSkin");
    }
}
