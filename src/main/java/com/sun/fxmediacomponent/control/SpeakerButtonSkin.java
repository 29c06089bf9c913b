/*
 * Draws a speaker icon as a vector path sized to the skinned control, and toggles the control's
 * mute state on click. createScriptControl builds the inherited button group and appends a child
 * Group whose first node is the speaker path. That Group is kept in buttonNode so updateSpeaker
 * can put a freshly drawn path in its place. width and height are bound to the control's size, and
 * their change listeners redraw the icon only when both are positive and no image is used. Clicks
 * reach handleMouseClicked through the button shape's handler set in userInit$, or through
 * mouseClickedHandler when no background fill is set.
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
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.ClosePath$Intf;
import javafx.scene.shape.HLineTo;
import javafx.scene.shape.HLineTo$Intf;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.LineTo$Intf;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.MoveTo$Intf;
import javafx.scene.shape.Path;
import javafx.scene.shape.Path$Intf;
import javafx.scene.shape.PathElement$Intf;
import javafx.scene.shape.VLineTo;
import javafx.scene.shape.VLineTo$Intf;

@com.sun.javafx.runtime.annotation.Package class SpeakerButtonSkin extends CustomButtonSkin implements SpeakerButtonSkin$Intf, FXObject  {

    /**
     * Follows the control's width once the default binding is applied; createSpeaker reads it to
     * size and center the icon.
     */
    @ScriptPrivate @SourceName("width") public final DoubleVariable $com$sun$fxmediacomponent$control$SpeakerButtonSkin$width = DoubleVariable.make();

    @ScriptPrivate @SourceName("height") public final DoubleVariable $com$sun$fxmediacomponent$control$SpeakerButtonSkin$height = DoubleVariable.make();

    /**
     * Group that holds the speaker path at content index 0; stays null until createScriptControl
     * runs, so updateSpeaker does nothing before then.
     */
    @ScriptPrivate @SourceName("buttonNode") public Group$Intf $com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode = null;

    /**
     * Cleared by the setter, so initialize$ applies the null default only when nothing has
     * assigned buttonNode yet.
     */
    public boolean $com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode$needs_default$ = true;

    /**
     * Builds a new filled Path each call; the caller decides whether to add it or use it to
     * replace the old one.
     */
    @ScriptPrivate public static Node$Intf createSpeaker$impl(final SpeakerButtonSkin$Intf receiver) {
        double size = 0.0;
        double x0 = 0.0;
        double y0 = 0.0;
        double delta = 0.0;
        // The speaker icon fills 60% of the smaller side and is centered in the button
        size = (java.lang.Math.min(receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().getAsDouble(), receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().getAsDouble()) * 0.6);
        x0 = ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().getAsDouble() - size) / 2.0);
        y0 = ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().getAsDouble() - size) / 2.0);
        // With width 40 and height 30: size is 18, x0 is 11, y0 is 6 and delta is 4.14, which is
        // the inset used for the box and the flare.
        delta = 0.23 * size;
        final Path$Intf path = new Path(true);
        // Binding rather than copying keeps the icon's fill in step with later foregroundFill
        // changes.
        path.get$fill().bindFromLiteral(receiver.get$foregroundFill());
        final SequenceVariable elements = path.get$elements();
        final SequenceBuilder<PathElement$Intf>  elementBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        // The outline starts at the left edge, delta below the top, and runs right to
        // x0+size-delta; this edge is the top of the box.
        final MoveTo$Intf moveTo = new MoveTo(true);
        moveTo.get$x().setAsDoubleFromLiteral(x0);
        moveTo.get$y().setAsDoubleFromLiteral((y0 + delta));
        moveTo.initialize$();
        elementBuilder.add(moveTo);
        final HLineTo$Intf boxTop = new HLineTo(true);
        boxTop.get$x().setAsDoubleFromLiteral((x0 + size) - delta);
        boxTop.initialize$();
        elementBuilder.add(boxTop);
        // The flare rises diagonally to the icon's top-right corner (x0+size, y0).
        final LineTo$Intf flareTop = new LineTo(true);
        flareTop.get$x().setAsDoubleFromLiteral(x0 + size);
        flareTop.get$y().setAsDoubleFromLiteral(y0);
        flareTop.initialize$();
        elementBuilder.add(flareTop);
        // Runs down the full right edge to y0+size.
        final VLineTo$Intf flareEdge = new VLineTo(true);
        flareEdge.get$y().setAsDoubleFromLiteral(y0 + size);
        flareEdge.initialize$();
        elementBuilder.add(flareEdge);
        // Comes back diagonally to (x0+size-delta, y0+size-delta), which mirrors the upper
        // diagonal, and then runs left along the bottom of the box.
        final LineTo$Intf flareBottom = new LineTo(true);
        flareBottom.get$x().setAsDoubleFromLiteral((x0 + size) - delta);
        flareBottom.get$y().setAsDoubleFromLiteral((y0 + size) - delta);
        flareBottom.initialize$();
        elementBuilder.add(flareBottom);
        final HLineTo$Intf boxBottom = new HLineTo(true);
        boxBottom.get$x().setAsDoubleFromLiteral(x0);
        boxBottom.initialize$();
        elementBuilder.add(boxBottom);
        // ClosePath joins back to the start point, which closes the box's left edge.
        final ClosePath$Intf closePath = new ClosePath(true);
        closePath.initialize$();
        elementBuilder.add(closePath);
        // Sets all seven elements at once, in drawing order; reordering them would change the
        // outline.
        elements.setAsSequenceFromLiteral(elementBuilder.toSequence());

        // Applies rolloverEffect while the control is hovered and no effect otherwise, and
        // re-evaluates as hover changes.
        path.get$effect().bindFromLiteral(BoundOperators.makeBoundIf(false, receiver.get$hover(), (new Function0<ObjectLocation<Effect$Intf>> () {
            public ObjectLocation<Effect$Intf> invoke() {
                return receiver.get$rolloverEffect();
            }}
            ), (new Function0<ObjectLocation<Effect$Intf>> () {
            public ObjectLocation<Effect$Intf> invoke() {
                return ObjectConstant.make(null);
            }}
            )));
        path.initialize$();
        return path;
    }

    @ScriptPrivate public static void updateSpeaker$impl(final SpeakerButtonSkin$Intf receiver) {
        // The check stops redraws triggered by size changes before createScriptControl has built
        // the group.
        if ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode() != null)) {
            Node$Intf speaker = null;
            // The new path is put in content index 0, replacing the previous speaker rather than
            // adding another node.
            speaker = receiver.createSpeaker();
            ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode() != null ? receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode().get$content() : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)))).set(0, speaker);
        }
    }

    @Protected public static Node$Intf createScriptControl$impl(final SpeakerButtonSkin$Intf receiver) {
        Group$Intf bar = null;
        // The inherited control is cast to Group, so this assumes the superclass returns a Group;
        // the speaker group is added to it.
        bar = ((Group$Intf)CustomButtonSkin.createScriptControl$impl(receiver));
        final Group$Intf speakerGroup = new Group(true);
        final SequenceVariable content = speakerGroup.get$content();
        final SequenceBuilder<Node$Intf>  contentBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        contentBuilder.add(receiver.createSpeaker());
        content.setAsSequenceFromLiteral(contentBuilder.toSequence());
        speakerGroup.initialize$();
        // The setter also clears the needs-default flag, so a later default cannot reset this
        // reference to null.
        receiver.set$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(speakerGroup);
        ((bar != null ? bar.get$content() : SequenceVariable.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)))).insert(receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode());
        return bar;
    }

    @ScriptPrivate public static void handleMouseClicked$impl(final SpeakerButtonSkin$Intf receiver, final MouseEvent$Intf e) {
        SpeakerButton$Intf speakerButton = null;
        // The skinned control is treated as a SpeakerButton; any other control type makes this
        // cast fail.
        speakerButton = ((SpeakerButton$Intf)receiver.get$control().get());
        if ((speakerButton != null)) {
            // Passes the negation of the current muted flag, so each click toggles: muted true
            // becomes false, and false becomes true.
            speakerButton.setMute(((null == speakerButton) || (!speakerButton.get$com$sun$fxmediacomponent$control$SpeakerButton$muted().getAsBoolean())));
        }
    }

    @com.sun.javafx.runtime.annotation.Package public static void mouseClickedHandler$impl(final SpeakerButtonSkin$Intf receiver, final MouseEvent$Intf e) {
        // Forwards the click only when backgroundFill is null; with a fill set, this handler
        // ignores the event.
        if ((receiver.get$backgroundFill().get() == null)) {
            receiver.handleMouseClicked(e);
        }
    }

    @ScriptPrivate public DoubleVariable get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width() { return $com$sun$fxmediacomponent$control$SpeakerButtonSkin$width; }

    @ScriptPrivate public DoubleVariable get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height() { return $com$sun$fxmediacomponent$control$SpeakerButtonSkin$height; }

    @ScriptPrivate public Group$Intf get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode() { return $com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode; }

    /**
     * Returns the assigned value so the setter can be used as an expression.
     */
    @ScriptPrivate public Group$Intf set$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(final Group$Intf value) {
        this.$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode$needs_default$ = false;
        return this.$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode = value;
    }

    /**
     * Binds width to the control's width through a select, so it tracks the control whenever the
     * control or its width changes.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width(final SpeakerButtonSkin$Intf receiver) {receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().bind(((ObjectLocation)BoundOperators.makeBoundSelect(false, receiver.get$control(), (new Function1<DoubleLocation, Control$Intf> () {
        public DoubleLocation invoke( final Control$Intf i ) {
            return i.get$width();
        }
        
        }
        ))));
        
}

    public static void applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height(final SpeakerButtonSkin$Intf receiver) {receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().bind(((ObjectLocation)BoundOperators.makeBoundSelect(false, receiver.get$control(), (new Function1<DoubleLocation, Control$Intf> () {
        public DoubleLocation invoke( final Control$Intf i ) {
            return i.get$height();
        }
        
        }
        ))));
        
}

    /**
     * Default for buttonNode is null; it is applied only if nothing set the field earlier in
     * initialization.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(final SpeakerButtonSkin$Intf receiver) {receiver.set$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(null);
        
}

    @Override
    public void initialize$() {
        // Triggers are attached before the defaults run, so the width and height bindings fire the
        // listeners as soon as they are applied.
        addTriggers$(this);
        // Inherited variables get their defaults first, then this skin's width, height and
        // buttonNode, because the width and height bindings read the control.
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
        if ($com$sun$fxmediacomponent$control$SpeakerButtonSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width(this);
        }
        if ($com$sun$fxmediacomponent$control$SpeakerButtonSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height(this);
        }
        if ($com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(this);
        }
        
        // userInit$ runs after all defaults, so buttonShape is already set when the click handler
        // is attached to it.
        userInit$(this);
        postInit$(this);
        
        // Only width and height are passed here, since they are the only location variables this
        // skin declares.
        InitHelper.finish(new AbstractVariable[] { $com$sun$fxmediacomponent$control$SpeakerButtonSkin$width,$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height });
    }

    public static void addTriggers$(final SpeakerButtonSkin$Intf receiver) {
        CustomButtonSkin.addTriggers$(receiver);
        
        // Redraws only when both dimensions are positive and useImage is false; if width goes from
        // 0 to 40 while height is 0, nothing happens until height is also positive.
        receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().addChangeListener(new DoubleChangeListener() {
            public void onChange( final double oldValue , final double newValue ) {
                if ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().getAsDouble() > 0.0) && ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().getAsDouble() > 0.0) && (false == receiver.get$useImage().getAsBoolean()))) {
                    receiver.updateSpeaker();
                }
            }
            
        });
        
        // Same guard as the width listener, so a change to either dimension can start the redraw.
        receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().addChangeListener(new DoubleChangeListener() {
            public void onChange( final double oldValue , final double newValue ) {
                if ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width().getAsDouble() > 0.0) && ((receiver.get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height().getAsDouble() > 0.0) && (false == receiver.get$useImage().getAsBoolean()))) {
                    receiver.updateSpeaker();
                }
            }
            
        });
        
    }

    @Override
 @Protected public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @ScriptPrivate public void updateSpeaker() {
        updateSpeaker$impl(this);
    }

    @ScriptPrivate public Node$Intf createSpeaker() {
        return createSpeaker$impl(this);
    }

    @ScriptPrivate public void handleMouseClicked(final MouseEvent$Intf e) {
        handleMouseClicked$impl(this, e);
    }

    @Override
 @com.sun.javafx.runtime.annotation.Package public void mouseClickedHandler(final MouseEvent$Intf e) {
        mouseClickedHandler$impl(this, e);
    }

    public SpeakerButtonSkin() {
        // Builds the skin with initialization skipped and then runs initialize$ once the object
        // exists.
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so whoever uses this constructor must call initialize$ itself before
     * using the skin.
     */
    public SpeakerButtonSkin(final boolean dummy) {
        super(dummy);
    }

    public static void userInit$(final SpeakerButtonSkin$Intf receiver) {
        // Makes a click on buttonShape call handleMouseClicked; when buttonShape is null the
        // handler goes to a temporary variable and is lost.
        CustomButtonSkin.userInit$(receiver);
        ((receiver.get$buttonShape().get() != null ? receiver.get$buttonShape().get().get$onMouseClicked() : ObjectVariable.make(null))).set(((Function1)(new Function1<Void, MouseEvent$Intf> () {
        public Void invoke( final MouseEvent$Intf e ) {
            receiver.handleMouseClicked(e);
            return null;
        }
        
        }
        )));
        
}

    public static void postInit$(final SpeakerButtonSkin$Intf receiver) {
        CustomButtonSkin.postInit$(receiver);
        
}

    /**
     * The class is not runnable; main always throws.
     */
    public static void main(final String[] args) throws Throwable {
        throw new NoMainException("SpeakerButtonSkin");
    }

}
