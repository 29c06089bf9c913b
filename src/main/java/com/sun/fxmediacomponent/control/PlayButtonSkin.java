/*
 * Draws a play/pause symbol inside a button skin: two bars for pause and a triangle for play,
 * sized from the skin's width and height. The paused flag decides which one shows. The skin's
 * paused, width and height variables are bound in their applyDefaults methods to the control's
 * paused, width and height. initialize$ first registers triggers, then applies defaults for each
 * variable not yet set, then runs the init hooks. Width and height triggers rebuild the symbols
 * through getButtonNode, and the paused trigger writes a changed value back to the control when
 * the two disagree. createScriptControl adds the symbol group to the node built by
 * CustomButtonSkin, and the listener and property-type methods handle the name "paused" before
 * passing other names on.
 */
package com.sun.fxmediacomponent.control;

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
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Map;

import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.ClosePath$Intf;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.LineTo$Intf;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.MoveTo$Intf;
import javafx.scene.shape.Path;
import javafx.scene.shape.Path$Intf;
import javafx.scene.shape.PathElement$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;

/**
 * The Play Button skin. This defines the appearance and behavior of a
 * PlayButton.
 */
@com.sun.javafx.runtime.annotation.Package
class PlayButtonSkin extends CustomButtonSkin implements PlayButtonSkin$Intf, FXObject {
    /**
     * Follows the control's paused state through the binding made in its applyDefaults method.
     * True shows the pause bars and false shows the play triangle, because the two symbols bind
     * their visibility to this value and to its negation.
     */
    @ScriptPrivate
    @SourceName("paused")
    public final BooleanVariable $com$sun$fxmediacomponent$control$PlayButtonSkin$paused = BooleanVariable.make();
    // The root node of the button
    @ScriptPrivate
    @SourceName("buttonNode")
    public Group$Intf $com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode = null;
    /**
     * Bound to the control's width. Each change triggers getButtonNode, which rebuilds both
     * symbols at the new size.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$PlayButtonSkin$width = DoubleVariable.make();
    /**
     * Bound to the control's height, with the same rebuild trigger as width.
     */
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$PlayButtonSkin$height = DoubleVariable.make();
    /**
     * Stays true until the buttonNode setter runs. initialize$ applies the null default only while
     * this is still true, so a root group assigned before initialize$ is kept.
     */
    public boolean $com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode$needs_default$ = true;

    /**
     * Builds new pause and play nodes from the current width and height on every call. On the
     * first call buttonNode is null, so a root group holding [pause, play] is created and stored.
     * Later calls replace the root's children at indexes 0 and 1, so the same root group stays in
     * the scene. Returns the root group.
     */
    @ScriptPrivate
    public static Group$Intf getButtonNode$impl(PlayButtonSkin$Intf receiver$) {
        double size = 0.0;
        double x0 = 0.0;
        double y0 = 0.0;
        Group$Intf pauseNode = null;
        Path$Intf playNode = null;

        // Scale the size using the smallest of the width or height
        size = Math.min(receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$width().getAsDouble(),
                receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$height().getAsDouble()) * 0.6;

        // Make the symbol centered in the button
        x0 = (receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$width().getAsDouble() - size) / 2.0;
        // Worked example: for width 50 and height 40, size = min(50, 40) * 0.6 = 24, x0 = (50 -
        // 24) / 2 = 13 and y0 = (40 - 24) / 2 = 8. The symbol fills a centred 24 by 24 square.
        y0 = (receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$height().getAsDouble() - size) / 2.0;

        // Define the group with the Pause symbol
        Group$Intf pauseGroup = new Group(true);
        SequenceVariable pauseContent = pauseGroup.get$content();
        // Collects both bars so the group content is set once, as a whole sequence.
        SequenceBuilder<Node$Intf> pauseBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        Rectangle$Intf leftBar = new Rectangle(true);
        // The fill is copied from foregroundFill's current value rather than bound. A later
        // foregroundFill change reaches the bars only when a width or height change rebuilds them.
        // The play path binds its fill instead.
        leftBar.get$fill().setFromLiteral(receiver$.get$foregroundFill().get());
        leftBar.get$x().setAsDoubleFromLiteral(x0);
        leftBar.get$y().setAsDoubleFromLiteral(y0);
        // Each bar is one third of size wide. The left bar starts at x0 and the right bar at x0 +
        // 2size/3, which leaves the middle third empty. With size 24 and x0 13, the bars span 13
        // to 21 and 29 to 37.
        leftBar.get$width().setAsDoubleFromLiteral(size / 3.0);
        leftBar.get$height().setAsDoubleFromLiteral(size);
        // The properties are set before initialize$, so each node starts with these values.
        leftBar.initialize$();
        pauseBuilder.add(leftBar);
        Rectangle$Intf rightBar = new Rectangle(true);
        rightBar.get$fill().setFromLiteral(receiver$.get$foregroundFill().get());
        rightBar.get$x().setAsDoubleFromLiteral(x0 + 2.0 * size / 3.0);
        rightBar.get$y().setAsDoubleFromLiteral(y0);
        rightBar.get$width().setAsDoubleFromLiteral(size / 3.0);
        rightBar.get$height().setAsDoubleFromLiteral(size);
        rightBar.initialize$();
        pauseBuilder.add(rightBar);
        pauseContent.setAsSequenceFromLiteral(pauseBuilder.toSequence());
        // bind the effect so that rollover is only done when hovering
        pauseGroup.get$effect()
                .bindFromLiteral(BoundOperators.makeBoundIf(false, receiver$.get$hover(),
                new Function0<ObjectLocation<Effect$Intf>>() {
            // Chosen while hover is true. Otherwise the second branch gives a constant null
            // effect, so no effect applies.
            public ObjectLocation<Effect$Intf> invoke() {
                return receiver$.get$rolloverEffect();
            }
        }, new Function0<ObjectLocation<Effect$Intf>>() {
            public ObjectLocation<Effect$Intf> invoke() {
                return ObjectConstant.make(null);
            }
        }));
        // bind the visibility to the paused variable above so
        // that either the POLY or the PAUSE nodes will be
        // visible at one point in time.
        pauseGroup.get$visible()
                .bindFromLiteral((ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused());
        // initialize$ runs after the content and bindings are in place, so the group starts
        // complete.
        pauseGroup.initialize$();
        pauseNode = pauseGroup;

        // Define the POLY symbol
        Path$Intf playPath = new Path(true);
        // Fill and stroke is defined to the same color as the foreground
        playPath.get$fill().bindFromLiteral(receiver$.get$foregroundFill());
        // Unlike the pause bars, fill and stroke stay bound, so foregroundFill changes reach the
        // triangle at once.
        playPath.get$stroke().bindFromLiteral(receiver$.get$foregroundFill());
        SequenceVariable playElements = playPath.get$elements();
        SequenceBuilder<PathElement$Intf> elementBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        MoveTo$Intf moveTo = new MoveTo(true);
        // The triangle's tip is at the right edge, vertically centred: height/2 equals y0 +
        // size/2. With the numbers above, the points are (37, 20), (13, 8) and (13, 32).
        moveTo.get$x().setAsDoubleFromLiteral(x0 + size);
        moveTo.get$y()
                .setAsDoubleFromLiteral(receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$height()
                .getAsDouble() / 2.0);
        moveTo.initialize$();
        elementBuilder.add(moveTo);
        LineTo$Intf topLine = new LineTo(true);
        topLine.get$x().setAsDoubleFromLiteral(x0);
        topLine.get$y().setAsDoubleFromLiteral(y0);
        topLine.initialize$();
        elementBuilder.add(topLine);
        LineTo$Intf bottomLine = new LineTo(true);
        bottomLine.get$x().setAsDoubleFromLiteral(x0);
        bottomLine.get$y().setAsDoubleFromLiteral(y0 + size);
        bottomLine.initialize$();
        elementBuilder.add(bottomLine);
        ClosePath$Intf closePath = new ClosePath(true);
        closePath.initialize$();
        // ClosePath draws the edge from the bottom-left corner back to the tip.
        elementBuilder.add(closePath);
        playElements.setAsSequenceFromLiteral(elementBuilder.toSequence());
        // bind the effect so that rollover is only done when hovering
        playPath.get$effect()
                .bindFromLiteral(BoundOperators.makeBoundIf(false, receiver$.get$hover(),
                new Function0<ObjectLocation<Effect$Intf>>() {
            public ObjectLocation<Effect$Intf> invoke() {
                return receiver$.get$rolloverEffect();
            }
        }, new Function0<ObjectLocation<Effect$Intf>>() {
            public ObjectLocation<Effect$Intf> invoke() {
                return ObjectConstant.make(null);
            }
        }));
        // Binds the visibility to the paused variable, but inverted.
        // This is to make the POLY node visible when the button is playing,
        // and invisible when it is paused.
        playPath.get$visible()
                .bindFromLiteral((ObjectLocation) BoundOperators.not_b(receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused()));
        // From here on, exactly one of the two nodes is visible at a time, because their
        // visibility bindings are opposite values of paused.
        playPath.initialize$();
        playNode = playPath;

        // buttonNode is null after its default is applied, so only the first call creates the root
        // group.
        if (receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode() == null) {
            Group$Intf rootGroup = new Group(true);
            SequenceVariable rootContent = rootGroup.get$content();
            SequenceBuilder<Node$Intf> rootBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
            // The pause node goes at index 0 and the play node at index 1. The replacement branch
            // below relies on these indexes.
            rootBuilder.add(pauseNode);
            rootBuilder.add(playNode);
            rootContent.setAsSequenceFromLiteral(rootBuilder.toSequence());
            rootGroup.initialize$();
            receiver$.set$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(rootGroup);
        } else {
            (receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode().get$content()
                    : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)))
                    .set(0, pauseNode);
            (receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode() != null
                    ? receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode().get$content()
                    : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class))).set(1, playNode);
        }
        // Returns the stored root group, whichever branch ran.
        return receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode();
    }

    /**
     * Builds or refreshes the symbol group, then gets the node built by CustomButtonSkin. That
     * node is cast to Group, so a non-Group result throws ClassCastException. The symbol group is
     * then inserted into its content, after the existing children.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(PlayButtonSkin$Intf receiver$) {
        Group$Intf buttonNode = null;
        Group$Intf node = null;
        buttonNode = receiver$.getButtonNode();
        node = (Group$Intf) CustomButtonSkin.createScriptControl$impl(receiver$);
        (node != null ? node.get$content()
                : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class))).insert(buttonNode);
        return node;
    }

    /**
     * For "paused", makes a Skin.Listener whose toWhat is bound to this skin's paused value and
     * whose action runs the given Runnable. The listener is stored in the impl_listeners map under
     * the key [name, listener], so registering the same pair again replaces the earlier entry.
     * When the map is null nothing is stored. Other names go straight to Skin's implementation.
     */
    @Public
    public static void impl_addListener$impl(PlayButtonSkin$Intf receiver$, String name, Runnable listener) {
        if (Checks.equals(name, "paused")) {
            if (receiver$.get$impl_listeners().get() != null) {
                Map map = receiver$.get$impl_listeners().get();
                SequenceBuilder<Object> keyBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
                keyBuilder.add(name);
                keyBuilder.add(listener);
                Sequence key = keyBuilder.toSequence();
                Skin.Listener$Intf skinListener = new Skin.Listener(true);
                skinListener.get$toWhat()
                        .bindFromLiteral(Locations.upcast(Boolean.class,
                        (ObjectLocation) receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused()));
                skinListener.get$action().setFromLiteral(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        // A null Runnable is tolerated: the action then does nothing.
                        if (listener != null) {
                            listener.run();
                        }
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
                // The listener is initialized only after its toWhat binding and its action are
                // set.
                skinListener.initialize$();
                map.put(key, skinListener);
            }
        } else {
            Skin.impl_addListener$impl(receiver$, name, listener);
        }
    }

    /**
     * Reports "Boolean" for "paused". Every other name gets CustomButtonSkin's answer.
     */
    @Public
    public static String impl_getPropertyType$impl(PlayButtonSkin$Intf receiver$, String name) {
        if (Checks.equals(name, "paused")) {
            return "Boolean";
        }
        return CustomButtonSkin.impl_getPropertyType$impl(receiver$, name);
    }

    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused() {
        return $com$sun$fxmediacomponent$control$PlayButtonSkin$paused;
    }

    @ScriptPrivate
    public Group$Intf get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode() {
        return $com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode;
    }

    /**
     * Clears the needs-default flag so initialize$ will not overwrite this value with null.
     * Returns the value it stores.
     */
    @ScriptPrivate
    public Group$Intf set$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(Group$Intf value) {
        $com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode$needs_default$ = false;
        $com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode = value;
        return value;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$width() {
        return $com$sun$fxmediacomponent$control$PlayButtonSkin$width;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$height() {
        return $com$sun$fxmediacomponent$control$PlayButtonSkin$height;
    }

    // paused is bound to the paused state of the PlayButton control
    public static void applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$paused(PlayButtonSkin$Intf receiver$) {
        // The inner expression casts the control to PlayButton. It lists the control location as
        // its static dependent, so it is recomputed when the control is replaced. The select then
        // follows that button's paused variable. A control that is not a PlayButton makes the cast
        // throw ClassCastException.
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false,
                ObjectVariable.make(null, false, new ObjectBindingExpression<PlayButton$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver$.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{toBeCast};
            }

            @Override
            public PlayButton$Intf computeValue() {
                return (PlayButton$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<BooleanLocation, PlayButton$Intf>() {
            public BooleanLocation invoke(PlayButton$Intf button) {
                return button.get$paused();
            }
        }));
    }

    /**
     * A null default makes the first getButtonNode call create the root group.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(PlayButtonSkin$Intf receiver$) {
        receiver$.set$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(null);
    }

    /**
     * Selects width through the control location, so replacing the control also switches which
     * width is followed.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$width(PlayButtonSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$width()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver$.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$width();
            }
        }));
    }

    public static void applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$height(PlayButtonSkin$Intf receiver$) {
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$height()
                .bind((ObjectLocation) BoundOperators.makeBoundSelect(false, receiver$.get$control(),
                new Function1<DoubleLocation, Control$Intf>() {
            public DoubleLocation invoke(Control$Intf control) {
                return control.get$height();
            }
        }));
    }

    /**
     * Triggers are registered before any default is applied. Each variable's default applies only
     * if it has not been set already, inherited variables first and then this skin's four.
     * userInit$ and postInit$ follow, and InitHelper.finish runs last on the three variables this
     * class declares.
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
        if ($com$sun$fxmediacomponent$control$PlayButtonSkin$paused.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$paused(this);
        }
        // buttonNode is a plain field rather than a variable object, so the separate flag stands
        // in for needDefault.
        if ($com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(this);
        }
        if ($com$sun$fxmediacomponent$control$PlayButtonSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$width(this);
        }
        if ($com$sun$fxmediacomponent$control$PlayButtonSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$PlayButtonSkin$height(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$PlayButtonSkin$paused,
                $com$sun$fxmediacomponent$control$PlayButtonSkin$width,
                $com$sun$fxmediacomponent$control$PlayButtonSkin$height});
    }

    /**
     * Inherited triggers are added first, then this skin's triggers on paused, width and height.
     */
    public static void addTriggers$(PlayButtonSkin$Intf receiver$) {
        CustomButtonSkin.addTriggers$(receiver$);
        // Push changes of paused back to the control
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused()
                .addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean $oldValue, boolean $newValue) {
                // A missing control reads as false. The write happens only when the control's
                // paused differs from the skin's, so a value that came from the control is not
                // written back to it.
                if (((PlayButton$Intf) receiver$.get$control().get() != null
                        ? ((PlayButton$Intf) receiver$.get$control().get()).get$paused().getAsBoolean() : false)
                        != receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused().getAsBoolean()) {
                    ((PlayButton$Intf) receiver$.get$control().get() != null
                            ? ((PlayButton$Intf) receiver$.get$control().get()).get$paused()
                            : BooleanVariable.make(false))
                            .setAsBoolean(receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused()
                            .getAsBoolean());
                }
            }
        });
        // Rebuild the symbols whenever the size changes
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$width()
                .addChangeListener(new DoubleChangeListener() {
            // The result is discarded. The call matters for its side effect of rebuilding the
            // children inside the existing root group.
            public void onChange(double $oldValue, double $newValue) {
                receiver$.getButtonNode();
            }
        });
        receiver$.get$com$sun$fxmediacomponent$control$PlayButtonSkin$height()
                .addChangeListener(new DoubleChangeListener() {
            public void onChange(double $oldValue, double $newValue) {
                receiver$.getButtonNode();
            }
        });
    }

    /**
     * This method and the next three pass this object to the matching static ...$impl method, so
     * the behaviour can be shared through the PlayButtonSkin$Intf receiver.
     */
    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Public
    public void impl_addListener(String name, Runnable listener) {
        impl_addListener$impl(this, name, listener);
    }

    @Override
    @Public
    public String impl_getPropertyType(String name) {
        return impl_getPropertyType$impl(this, name);
    }

    @ScriptPrivate
    public Group$Intf getButtonNode() {
        return getButtonNode$impl(this);
    }

    /**
     * The no-argument constructor builds the object and initializes it at once.
     */
    public PlayButtonSkin() {
        this(false);
        initialize$();
    }

    /**
     * The flag constructor skips initialize$ so properties can be set first, the same way
     * getButtonNode sets up new Group(true) nodes and then calls initialize$.
     */
    public PlayButtonSkin(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds no init steps of its own beyond CustomButtonSkin's.
     */
    public static void userInit$(PlayButtonSkin$Intf receiver$) {
        CustomButtonSkin.userInit$(receiver$);
    }

    public static void postInit$(PlayButtonSkin$Intf receiver$) {
        CustomButtonSkin.postInit$(receiver$);
    }

    /**
     * There is no entry point: running the class directly always throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("PlayButtonSkin");
    }
}
