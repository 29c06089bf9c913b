/*
 * Draws a resize button as two overlapping filled rectangles on top of the base button skin, and
 * flips the owning control's fullscreen flag on click. The skin's width and height variables
 * follow the control's size, and every rectangle coordinate is a live binding on them, so the icon
 * rescales whenever the control resizes. createScriptControl takes the group built by the base
 * skin and appends the sequence from createButtonNode, which also stores both rectangles in
 * leftRect and rightRect. Clicks reach handleMouseClicked in two ways: through the onMouseClicked
 * function that userInit$ installs on buttonShape, or through mouseClickedHandler while
 * backgroundFill is null.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;

@com.sun.javafx.runtime.annotation.Package
class ResizeButtonSkin extends CustomButtonSkin implements ResizeButtonSkin$Intf, FXObject {
    /**
     * Tracks the control's width through the binding made in applyDefaults, and every rectangle
     * binding in createButtonNode reads it.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ResizeButtonSkin$width = DoubleVariable.make();
    
    /**
     * Tracks the control's height the same way and feeds the same rectangle bindings.
     */
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ResizeButtonSkin$height = DoubleVariable.make();
    
    /**
     * Holds the larger rectangle once createButtonNode has run; initialize$ sets it to null unless
     * a setter ran first.
     */
    @ScriptPrivate
    @SourceName("leftRect")
    public Rectangle$Intf $com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect = null;
    
    @ScriptPrivate
    @SourceName("rightRect")
    public Rectangle$Intf $com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect = null;
    /**
     * Each setter clears its flag, so initialize$ does not overwrite an already assigned
     * rectangle; while a flag is true, initialize$ stores null in that field.
     */
    public boolean $com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect$needs_default$ = true;
    public boolean $com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect$needs_default$ = true;
    
    // Aligns the small rectangle with the lower right corner of the centred icon square.
    @ScriptPrivate
    public static double getRightRectX$impl(ResizeButtonSkin$Intf $this, double width, double height) {
        // boxSize is the side of the square icon area, 60% of the shorter side; with width 50 and
        // height 40 it is 24.
        double boxSize = 0.0;
        boxSize = (Math.min(width, height) * 0.6);
        // Right edge of the centred square minus the small rectangle's side, which is 0.6 of
        // boxSize and equal to the 0.36 of the shorter side bound in createButtonNode. With 50 by
        // 40 this is 37 - 14.4 = 22.6.
        return (((width + boxSize) / 2.0) - (boxSize * 0.6));
    }
    
    @ScriptPrivate
    public static double getRightRectY$impl(ResizeButtonSkin$Intf $this, double width, double height) {
        // Same square as in getRightRectX, measured on the vertical axis.
        double boxSize = 0.0;
        boxSize = (Math.min(width, height) * 0.6);
        // Bottom edge of the square minus the small side: with 50 by 40, (40 + 24) / 2 - 14.4 =
        // 17.6, so the rectangle ends at 32, the square's bottom.
        return (((height + boxSize) / 2.0) - (boxSize * 0.6));
    }
    
    /**
     * Builds both rectangles with bindings to the skin's width, height, hover, fills and
     * rolloverEffect, stores them in leftRect and rightRect, and returns them left first. Each
     * call makes new rectangles and replaces the stored ones.
     */
    @ScriptPrivate
    public static Sequence<? extends Node$Intf> createButtonNode$impl(final ResizeButtonSkin$Intf $this) {
        // The larger rectangle's side is 0.48 of the shorter side, which is 0.8 of the icon
        // square, and it sits at the square's top-left corner.
        Rectangle$Intf leftRectangle = new Rectangle(true);
        leftRectangle.get$fill().bindFromLiteral($this.get$foregroundFill());
        // Each DoubleBindingExpression lists width and height as static dependents, so the minimum
        // is recomputed whenever either one changes.
        leftRectangle.get$width().bindFromLiteral((ObjectLocation)BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.48)));
        leftRectangle.get$height().bindFromLiteral((ObjectLocation)BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.48)));
        // x = (width - 0.6 * min) / 2 puts the rectangle at the left edge of the centred square;
        // with 50 by 40 it is (50 - 24) / 2 = 13.
        leftRectangle.get$x().bindFromLiteral((ObjectLocation)BoundOperators.divide_di(BoundOperators.minus_dd($this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width(), BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.6))), IntConstant.make(2)));
        // Vertical counterpart of x: with 50 by 40, y = (40 - 24) / 2 = 8, so the rectangle spans
        // 8 to 27.2.
        leftRectangle.get$y().bindFromLiteral((ObjectLocation)BoundOperators.divide_di(BoundOperators.minus_dd($this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height(), BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.6))), IntConstant.make(2)));
        // Shows rolloverEffect while hover is true and no effect otherwise.
        leftRectangle.get$effect().bindFromLiteral(BoundOperators.makeBoundIf(false, $this.get$hover(), new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
            
            public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                return $this.get$rolloverEffect();
            }
        }
        , new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
            
            public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                return ObjectConstant.<javafx.scene.effect.Effect$Intf>make(null);
            }
        }
        ));
        // The outline takes backgroundFill, the same value that mouseClickedHandler checks to
        // decide whether a click is handled.
        leftRectangle.get$stroke().bindFromLiteral($this.get$backgroundFill());
        // initialize$ runs only after every binding is attached, the same order the no-argument
        // constructor of this class keeps.
        leftRectangle.initialize$();
        $this.set$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(leftRectangle);
        // The smaller rectangle's side is 0.36 of the shorter side. getRightRectX and
        // getRightRectY place it at the square's lower-right corner, overlapping the larger one.
        Rectangle$Intf rightRectangle = new Rectangle(true);
        rightRectangle.get$fill().bindFromLiteral($this.get$foregroundFill());
        rightRectangle.get$width().bindFromLiteral((ObjectLocation)BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.36)));
        rightRectangle.get$height().bindFromLiteral((ObjectLocation)BoundOperators.times_dd(DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return Math.min(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]), DoubleConstant.make(0.36)));
        // Goes through the instance method, so the position is recomputed from the current width
        // and height whenever either changes.
        rightRectangle.get$x().bindFromLiteral((ObjectLocation)DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return $this.getRightRectX(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]));
        rightRectangle.get$y().bindFromLiteral((ObjectLocation)DoubleVariable.make(false, new DoubleBindingExpression() {
            private DoubleLocation widthLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width();
            private DoubleLocation heightLocation = $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height();

            protected Location[] getStaticDependents() {
                return new Location[] { widthLocation, heightLocation };
            }

            public double computeValue() {
                return $this.getRightRectY(widthLocation.getAsDouble(), heightLocation.getAsDouble());
            }
        }, new Location[0]));
        rightRectangle.get$effect().bindFromLiteral(BoundOperators.makeBoundIf(false, $this.get$hover(), new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
            
            public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                return $this.get$rolloverEffect();
            }
        }
        , new Function0<ObjectLocation<javafx.scene.effect.Effect$Intf>>() {
            
            public ObjectLocation<javafx.scene.effect.Effect$Intf> invoke() {
                return ObjectConstant.<javafx.scene.effect.Effect$Intf>make(null);
            }
        }
        ));
        rightRectangle.get$stroke().bindFromLiteral($this.get$backgroundFill());
        rightRectangle.initialize$();
        $this.set$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(rightRectangle);
        // Left is added before right, so the smaller rectangle comes later in the group's content
        // and is drawn on top.
        final SequenceBuilder<javafx.scene.shape.Rectangle$Intf> buttonNodes = new SequenceBuilder<javafx.scene.shape.Rectangle$Intf>(TypeInfo.getTypeInfo());
        {
            buttonNodes.add($this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect());
        }
        {
            buttonNodes.add($this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect());
        }
        return buttonNodes.toSequence();
    }
    
    /**
     * Extends the base skin's node tree rather than replacing it: the two rectangles are inserted
     * after the content the base group already holds.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(final ResizeButtonSkin$Intf $this) {
        Group$Intf group = null;
        // The cast requires the base skin to return a Group or null; any other node type throws
        // ClassCastException here.
        group = (Group$Intf) CustomButtonSkin.createScriptControl$impl($this);
        (group != null ? group.get$content()
                : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)))
                .insert($this.createButtonNode());
        // If the base returned null, the rectangles go into a throwaway empty sequence and null is
        // returned.
        return group;
    }
    
    @ScriptPrivate
    public static void handleMouseClicked$impl(final ResizeButtonSkin$Intf $this, javafx.scene.input.MouseEvent$Intf $event) {
        ResizeButton$Intf resizeButton = null;
        // The control must be a ResizeButton for this cast; when no control is set, the click does
        // nothing.
        resizeButton = (ResizeButton$Intf) $this.get$control().get();
        if (resizeButton != null) {
            // Passes the inverse of the current flag, so each click toggles it: false becomes true
            // and true becomes false.
            resizeButton.setFullscreen((resizeButton == null || !resizeButton.get$fullscreen().getAsBoolean()));
        }
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseClickedHandler$impl(final ResizeButtonSkin$Intf $this, javafx.scene.input.MouseEvent$Intf $event) {
        // Handles the event only while backgroundFill holds null; with any fill set, this path
        // ignores the click, while the buttonShape handler installed in userInit$ still toggles.
        if ($this.get$backgroundFill().get() == null) {
            $this.handleMouseClicked($event);
        }
    }
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width() {
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$width;
    }
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height() {
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$height;
    }
    
    @ScriptPrivate
    public Rectangle$Intf get$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect() {
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect;
    }
    
    @ScriptPrivate
    public Rectangle$Intf set$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(final Rectangle$Intf value) {
        // Clearing the flag before storing stops initialize$ from later overwriting this value
        // with the null default.
        this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect$needs_default$ = false;
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect = value;
    }
    
    @ScriptPrivate
    public Rectangle$Intf get$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect() {
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect;
    }
    
    @ScriptPrivate
    public Rectangle$Intf set$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(final Rectangle$Intf value) {
        // Same rule as the leftRect setter, applied to the smaller rectangle.
        this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect$needs_default$ = false;
        return $com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect = value;
    }
    
    /**
     * Binds width to the control's width through a select, so it follows both a resize of the
     * current control and a change to another control.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$width(final ResizeButtonSkin$Intf $this) {
        $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$width().bind((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
            
            public DoubleLocation invoke(final Control$Intf $recv) {
                return $recv.get$width();
            }
        }
        ));
    }
    
    /**
     * Same select as for width, reading the control's height.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$height(final ResizeButtonSkin$Intf $this) {
        $this.get$com$sun$fxmediacomponent$control$ResizeButtonSkin$height().bind((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
            
            public DoubleLocation invoke(final Control$Intf $recv) {
                return $recv.get$height();
            }
        }
        ));
    }
    
    /**
     * Reached only when no setter stored a rectangle before initialize$.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(final ResizeButtonSkin$Intf $this) {
        $this.set$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(null);
    }
    
    public static void applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(final ResizeButtonSkin$Intf $this) {
        $this.set$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(null);
    }
    
    /**
     * Initialization runs in a fixed order. Triggers come first, then the default for each
     * variable still marked as needing one, with base-class variables before this class's own,
     * then userInit$ and postInit$, and last InitHelper.finish on the two bound size variables.
     * Defaults must precede userInit$, which reads buttonShape.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        if (this.$control.needDefault()) {
            applyDefaults$control(this);
        }
        if (this.$scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if (this.$hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if (this.$pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if (this.$focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if (this.$impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        }
        if (this.$useImage.needDefault()) {
            applyDefaults$useImage(this);
        }
        if (this.$backgroundFill.needDefault()) {
            applyDefaults$backgroundFill(this);
        }
        if (this.$foregroundFill.needDefault()) {
            applyDefaults$foregroundFill(this);
        }
        if (this.$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$CustomButtonSkin$buttonImageURL(this);
        }
        if (this.$image.needDefault()) {
            applyDefaults$image(this);
        }
        if (this.$borderFill.needDefault()) {
            applyDefaults$borderFill(this);
        }
        if (this.$buttonShape.needDefault()) {
            applyDefaults$buttonShape(this);
        }
        if (this.$highlightColor.needDefault()) {
            applyDefaults$highlightColor(this);
        }
        if (this.$rolloverEffect.needDefault()) {
            applyDefaults$rolloverEffect(this);
        }
        // width and height get their defaults after control, because their bindings select from
        // it.
        if (this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$width(this);
        }
        if (this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$height(this);
        }
        if (this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$leftRect(this);
        }
        if (this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ResizeButtonSkin$rightRect(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[] { this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$width, this.$com$sun$fxmediacomponent$control$ResizeButtonSkin$height });
    }
    public static void addTriggers$(final ResizeButtonSkin$Intf $this) {
        CustomButtonSkin.addTriggers$($this);
    }
    
    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }
    
    @ScriptPrivate
    public void handleMouseClicked(final MouseEvent$Intf $event) {
        ResizeButtonSkin.handleMouseClicked$impl(this, $event);
    }
    
    @ScriptPrivate
    public double getRightRectY(final double width, final double height) {
        return ResizeButtonSkin.getRightRectY$impl(this, width, height);
    }
    
    @ScriptPrivate
    public double getRightRectX(final double width, final double height) {
        return ResizeButtonSkin.getRightRectX$impl(this, width, height);
    }
    
    @ScriptPrivate
    public Sequence<? extends Node$Intf> createButtonNode() {
        return ResizeButtonSkin.createButtonNode$impl(this);
    }
    
    @Override
    @com.sun.javafx.runtime.annotation.Package
    public void mouseClickedHandler(final MouseEvent$Intf $event) {
        ResizeButtonSkin.mouseClickedHandler$impl(this, $event);
    }
    
    /**
     * The no-argument constructor fully initializes. The boolean one only builds the object and
     * leaves initialize$ to the caller.
     */
    public ResizeButtonSkin() {
        this(false);
        initialize$();
    }
    public ResizeButtonSkin(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Replaces buttonShape's onMouseClicked with a direct call to handleMouseClicked, which skips
     * the backgroundFill check in mouseClickedHandler. When buttonShape is null, the function is
     * written to a fresh variable and discarded, so no handler is installed.
     */
    public static void userInit$(final ResizeButtonSkin$Intf $this) {
        CustomButtonSkin.userInit$($this);
        ($this.get$buttonShape().get() != null
                ? $this.get$buttonShape().get().get$onMouseClicked() : ObjectVariable.make(null))
                .set(new Function1<Void, MouseEvent$Intf>() {
            
            public Void invoke(final MouseEvent$Intf event) {
                $this.handleMouseClicked(event);
                return null;
            }
        }
        );
    }
    
    /**
     * Adds nothing beyond the base skin's post-initialization.
     */
    public static void postInit$(final ResizeButtonSkin$Intf $this) {
        CustomButtonSkin.postInit$($this);
    }
    
    /**
     * The class is not an entry point; running it always throws NoMainException.
     */
    public static void main(final String[] args) throws Throwable {
        throw new NoMainException("ResizeButtonSkin");
    }
}
