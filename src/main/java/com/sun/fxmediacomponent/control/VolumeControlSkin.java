/*
 * Draws a volume control as a background rectangle with a row of evenly spaced bar indicators on
 * top, each lit when its level is at or below the control's volume level. The skin's width and
 * height follow the skinned control. Changing the width, the bar count or the separator re-runs
 * layoutIndicators. Changing the bar count also rebuilds the indicator list and puts it into the
 * indicator group. initialize$ registers those listeners first, then fills in defaults for any
 * value still unset, and createImageControl stacks the background shape and indicator group into a
 * new group and lays out the bars.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;

/**
 * Keeps each numeric and list value in an observable runtime variable so it can be bound and
 * listened to, while the two node values, controlShape and indicatorNode, are plain fields tracked
 * by needs_default flags.
 */
@com.sun.javafx.runtime.annotation.Package
class VolumeControlSkin extends CustomSkin implements VolumeControlSkin$Intf, FXObject {
    /**
     * Follows the control's width through its default binding, and each change triggers a
     * relayout.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$VolumeControlSkin$width = DoubleVariable.make();

    /**
     * Follows the control's height, and layoutIndicators binds each indicator's height to it.
     */
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$VolumeControlSkin$height = DoubleVariable.make();

    /**
     * Background drawn beneath the bars; null until initialize$ applies the default rectangle or
     * the setter assigns one.
     */
    @ScriptPrivate
    @SourceName("controlShape")
    public Shape$Intf $com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape = null;

    /**
     * How many indicators to build; defaults to 5, and a change discards and rebuilds the whole
     * indicator list.
     */
    @ScriptPrivate
    @SourceName("numberOfVolumeBar")
    public final IntVariable $com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar = IntVariable.make();

    /**
     * Gap left before the first bar, between bars and after the last; defaults to 1.0.
     */
    @ScriptPrivate
    @SourceName("barSeparator")
    public final DoubleVariable $com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator = DoubleVariable.make();

    /**
     * Indicators in left-to-right order by level; the first one's left edge is the threshold used
     * by mouseExitedHandler.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("volumeIndicators")
    public final SequenceVariable<VolumeIndicator$Intf> $volumeIndicators = SequenceVariable.make(VolumeIndicator$Intf.class);

    /**
     * Group that displays the indicators; its content is replaced with volumeIndicators after each
     * rebuild.
     */
    @ScriptPrivate
    @SourceName("indicatorNode")
    public Group$Intf $com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode = null;

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$width() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$width;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$height() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$height;
    }

    @ScriptPrivate
    public Shape$Intf get$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape;
    }
    /**
     * Stays true until the setter runs, so initialize$ installs the default rectangle only when no
     * shape was assigned beforehand.
     */
    public boolean $com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape$needs_default$ = true;
    @ScriptPrivate
    public Shape$Intf set$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape(Shape$Intf value) {
        $com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape$needs_default$ = false;
        $com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape = value;
        return value;
    }

    @ScriptPrivate
    public IntVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar;
    }

    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator;
    }

    @com.sun.javafx.runtime.annotation.Package
    public SequenceVariable<VolumeIndicator$Intf> get$volumeIndicators() {
        return $volumeIndicators;
    }

    @ScriptPrivate
    public Group$Intf get$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode() {
        return $com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode;
    }
    /**
     * Same role as the controlShape flag: an indicator group assigned before initialize$ is kept
     * instead of the default.
     */
    public boolean $com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode$needs_default$ = true;
    @ScriptPrivate
    public Group$Intf set$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode(Group$Intf value) {
        $com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode$needs_default$ = false;
        $com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode = value;
        return value;
    }

    /**
     * Gives all bars one shared width, places each after an equal separator and binds each to the
     * skin's full height. Example: width 56, five bars and separator 1 give barWidth (56 - 6) / 5
     * = 10, so bars start at x = 1, 12, 23, 34 and 45, and the last ends at 55, leaving the final
     * gap of 1.
     */
    @ScriptPrivate
    public static void layoutIndicators$impl(VolumeControlSkin$Intf receiver) {
        // A zero or negative width, as before the control has a size, leaves the indicators
        // untouched.
        if (receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$width().getAsDouble() > 0.0) {
            double barWidth = 0.0;
            int index = 0;
            // Bars share the width left after a separator before, between and after them
            barWidth = (receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$width().getAsDouble() - (receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar().getAsInt() + 1) * receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator().getAsDouble()) / receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar().getAsInt();
            index = 0;
            {
                Class type = VolumeIndicator$Intf.class;
                SequenceBuilder<VolumeIndicator$Intf> indicatorsSb = new SequenceBuilder<VolumeIndicator$Intf>(TypeInfo.getTypeInfo());
                indicatorsSb.add(receiver.get$volumeIndicators().getAsSequence());
Iterator iterator = Sequences.forceNonNull(type, indicatorsSb.toSequence()).iterator(); while(iterator.hasNext()){
{
                    VolumeIndicator$Intf indicator = (VolumeIndicator$Intf) iterator.next();
{
                        (((indicator != null) ? indicator.get$translateX() : DoubleVariable.make(0.0))).setAsDouble(index * barWidth + (index + 1) * receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator().getAsDouble());
                        (((indicator != null) ? indicator.get$width() : DoubleVariable.make(0.0))).setAsDouble(barWidth);
                        (((indicator != null) ? indicator.get$height() : DoubleVariable.make(0.0))).bind((ObjectLocation) receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$height());
                        // Advances even for a null indicator, whose writes went into temporary
                        // variables, so later bars keep their positions.
                        index += 1;
                    }
                } }

}
        }
    }

    /**
     * Builds a fresh group holding the background shape and then the indicator group, so the bars
     * paint over the rectangle, and lays the bars out once before returning it.
     */
    @Protected
    public static Node$Intf createImageControl$impl(VolumeControlSkin$Intf receiver) {
        Group$Intf node = null;
        node = new Group(true);
        {
            SequenceVariable content = node.get$content();
            {
                SequenceBuilder<Node$Intf> contentSb = new SequenceBuilder<Node$Intf>(TypeInfo.getTypeInfo());
                contentSb.add(receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape());
                contentSb.add(receiver.get$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode());
                content.setAsSequenceFromLiteral(contentSb.toSequence());
            }

            // A group made with new Group(true) is completed only by initialize$, which runs here
            // after its content is assigned.
            node.initialize$();

            // Places the bars for the width known now; later width changes are handled by the
            // width listener.
            receiver.layoutIndicators();
        }

        return node;
    }

    /**
     * Calls createImageControl through the receiver, so both modes build the same
     * rectangle-and-bars node, and an override of createImageControl changes both.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(VolumeControlSkin$Intf receiver) {
        {
            return receiver.createImageControl();
        }

    }

    /**
     * Sets the volume level to 0 when the pointer leaves with the primary button held at an x left
     * of the first bar's left edge, so dragging off the left end drops the level to zero. Example:
     * with the default layout the first bar starts at x = 1, so exiting at x = 0.5 with the
     * primary button down sets 0. A null control skips the update.
     */
    @com.sun.javafx.runtime.annotation.Package
    public static void mouseExitedHandler$impl(VolumeControlSkin$Intf receiver, MouseEvent$Intf e) {
        if (Checks.equals(((e != null) ? e.get$javafx$scene$input$MouseEvent$button().get() : null), MouseButton.PRIMARY) && ((e != null) ? e.get$javafx$scene$input$MouseEvent$x().getAsDouble() : 0.0) < receiver.get$volumeIndicators().getAsSequence().get(0).get$translateX().getAsDouble() && (VolumeControl$Intf) receiver.get$control().get() != null) {
            ((VolumeControl$Intf) receiver.get$control().get()).setVolumeLevel(0);
        }

    }

    /**
     * Binds width to the width of the skin's current control, selected through the control
     * variable.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$width(VolumeControlSkin$Intf skin) {
        
        (skin).get$com$sun$fxmediacomponent$control$VolumeControlSkin$width().bind((ObjectLocation) BoundOperators.<DoubleLocation, Control$Intf>makeBoundSelect(false,skin.get$control(),new Function1<DoubleLocation, Control$Intf>() {

            public DoubleLocation invoke(Control$Intf ctrl$) {
                return ctrl$.get$width();
            }

        }
        ));
    }
    /**
     * Binds height to the current control's height in the same way as width.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$height(VolumeControlSkin$Intf skin) {
        
        (skin).get$com$sun$fxmediacomponent$control$VolumeControlSkin$height().bind((ObjectLocation) BoundOperators.<DoubleLocation, Control$Intf>makeBoundSelect(false,skin.get$control(),new Function1<DoubleLocation, Control$Intf>() {

            public DoubleLocation invoke(Control$Intf ctrl$) {
                return ctrl$.get$height();
            }

        }
        ));
    }
    /**
     * Creates a rectangle sized to the control. Its fill takes the backgroundFill value once,
     * here, and does not follow later fill changes, while its width and height stay bound.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape(VolumeControlSkin$Intf skin) {
        Rectangle$Intf rectangle = new Rectangle(true);

        rectangle.get$fill().setFromLiteral((skin).get$backgroundFill().get());
        rectangle.get$width().bindFromLiteral((ObjectLocation) BoundOperators.<DoubleLocation, Control$Intf>makeBoundSelect(false, (skin).get$control(), (Function1)new com.sun.javafx.functions.Function1<DoubleLocation, Control$Intf>() {

            public DoubleLocation invoke(Control$Intf ctrl$) {
                return ctrl$.get$width();
            }

        }
        ));
        rectangle.get$height().bindFromLiteral((ObjectLocation) BoundOperators.<DoubleLocation, Control$Intf>makeBoundSelect(false, (skin).get$control(), (Function1)new com.sun.javafx.functions.Function1<DoubleLocation, Control$Intf>() {

            public DoubleLocation invoke(Control$Intf ctrl$) {
                return ctrl$.get$height();
            }

        }
        ));
        // Initialized only after fill and bindings are set, then stored through the setter, which
        // also clears the needs_default flag.
        rectangle.initialize$();
        (skin).set$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape(rectangle);
    }
    /**
     * Five bars unless a value was given before initialize$.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar(VolumeControlSkin$Intf skin) {

        (skin).get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar().setAsInt(5);
    }
    /**
     * A gap of 1.0 around and between the bars unless one was given earlier.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator(VolumeControlSkin$Intf skin) {

        (skin).get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator().setAsDouble(1.0);
    }
    /**
     * Starts with no indicators; the bar-count listener fills the sequence.
     */
    public static void applyDefaults$volumeIndicators(VolumeControlSkin$Intf skin) {

        (skin).get$volumeIndicators().setAsSequence(Sequences.<VolumeIndicator$Intf>emptySequence(VolumeIndicator$Intf.class));
    }
    /**
     * Wraps the indicators present at this moment in a group, and later rebuilds replace its
     * content directly. In initialize$ it runs after the numberOfVolumeBar and volumeIndicators
     * defaults.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode(VolumeControlSkin$Intf skin) {
        Group$Intf group = new Group(true);

        group.get$content().setAsSequenceFromLiteral((skin).get$volumeIndicators().getAsSequence());
        group.initialize$();
        (skin).set$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode(group);
    }

    /**
     * Builds the object without initializing it, so a caller can assign values and then call
     * initialize$ itself; values set that way skip their defaults.
     */
    public VolumeControlSkin(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds and initializes at once, so all values take their defaults.
     */
    public VolumeControlSkin() {
        this(false);
        initialize$();
    }
    /**
     * Registers the listeners first, then applies a default to each inherited and own value that
     * no caller set, then runs the init hooks. The order matters: controlShape's default reads
     * backgroundFill and control, and indicatorNode's default reads volumeIndicators, so those are
     * defaulted earlier.
     */
    public void initialize$() {
        VolumeControlSkin.addTriggers$(this);
        if ($control.needDefault()) {
            VolumeControlSkin.applyDefaults$control(this);
        }
        if ($scene.needDefault()) {
            VolumeControlSkin.applyDefaults$scene(this);
        }
        if ($hover.needDefault()) {
            VolumeControlSkin.applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            VolumeControlSkin.applyDefaults$pressed(this);
        }
        if ($focused.needDefault()) {
            VolumeControlSkin.applyDefaults$focused(this);
        }
        if ($impl_listeners.needDefault()) {
            VolumeControlSkin.applyDefaults$impl_listeners(this);
        }
        if ($useImage.needDefault()) {
            VolumeControlSkin.applyDefaults$useImage(this);
        }
        if ($backgroundFill.needDefault()) {
            VolumeControlSkin.applyDefaults$backgroundFill(this);
        }
        if ($foregroundFill.needDefault()) {
            VolumeControlSkin.applyDefaults$foregroundFill(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$width.needDefault()) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$width(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$height.needDefault()) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$height(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape$needs_default$) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$controlShape(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar.needDefault()) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator.needDefault()) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator(this);
        }
        if ($volumeIndicators.needDefault()) {
            VolumeControlSkin.applyDefaults$volumeIndicators(this);
        }
        if ($com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode$needs_default$) {
            VolumeControlSkin.applyDefaults$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode(this);
        }
        VolumeControlSkin.userInit$(this);
        VolumeControlSkin.postInit$(this);
        // Passes only the five variable-backed values, not the two plain node fields, to
        // InitHelper.finish.
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$VolumeControlSkin$width, $com$sun$fxmediacomponent$control$VolumeControlSkin$height, $com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar, $com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator, $volumeIndicators});
    }

    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    /**
     * Delegates to the static implementation so the same logic runs for any VolumeControlSkin$Intf
     * receiver.
     */
    @ScriptPrivate
    public void layoutIndicators() {
        layoutIndicators$impl(this);
    }

    @com.sun.javafx.runtime.annotation.Package
    public void mouseExitedHandler(MouseEvent$Intf e) {
        mouseExitedHandler$impl(this, e);
    }

    /**
     * Chains to the parent's triggers, then hooks relayout to width, separator and bar-count
     * changes. Height has no listener here; indicators built by the bar-count listener bind their
     * height to it.
     */
    public static void addTriggers$(final VolumeControlSkin$Intf $this) {
        CustomSkin.addTriggers$($this);
        $this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$width().addChangeListener(new DoubleChangeListener() {

            public void onChange(double oldValue, double newValue) {
                $this.layoutIndicators();
            }

        }
        );
        // Rebuilds one indicator per bar, lit up to the current volume level
        $this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar().addChangeListener(new IntChangeListener() {

            // Discards all indicators, reads the control's current level (0 without a control),
            // then creates one indicator per level starting at 1. Example: with 5 bars and volume
            // level 3, levels 1 to 3 are on and levels 4 and 5 are off.
            public void onChange(int oldValue, int newValue) {
                int volumeLevel = 0;
                $this.get$volumeIndicators().setAsSequence(Sequences.<VolumeIndicator$Intf>emptySequence(VolumeIndicator$Intf.class));
                volumeLevel = ((VolumeControl$Intf) $this.get$control().get() != null) ? ((VolumeControl$Intf) $this.get$control().get()).get$volumeLevel().getAsInt() : 0;
{
// Levels run from 1 up to the bar count, one indicator each.
Iterator iterator = Sequences.forceNonNull(Integer.class, Sequences.range(1, $this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$numberOfVolumeBar().getAsInt())).iterator(); while(iterator.hasNext()){
{
                        int i = (Integer) iterator.next();
{
                            {
                                VolumeIndicator$Intf indicator = null;

                                // Each indicator is built uninitialized, given its control, level,
                                // bound height and on state, then initialized and appended.
                                indicator = new VolumeIndicator(true);
                                {
                                    (indicator).get$volumeControl().setFromLiteral((VolumeControl$Intf) (($this != null) ? $this.get$control().get() : null));
                                    (indicator).get$com$sun$fxmediacomponent$control$VolumeIndicator$level().setAsIntFromLiteral(i);
                                    (indicator).get$height().bindFromLiteral((ObjectLocation)$this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$height());
                                    (indicator).get$volumeOn().setAsBooleanFromLiteral(i <= volumeLevel);

                                    indicator.initialize$();
                                }

                                // Appending keeps the sequence ordered by level, leftmost bar
                                // first.
                                $this.get$volumeIndicators().insert(indicator);
                            }

                        }
                    } }

                }

                (($this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode() != null) ? $this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$indicatorNode().get$content() : SequenceVariable.make(Node$Intf.class,Sequences.<Node$Intf>emptySequence(Node$Intf.class))).setAsSequence($this.get$volumeIndicators().getAsSequence());
                // Runs after the group's content is replaced so the new bars get positions and
                // sizes; while indicatorNode is still null, the content write above goes to a
                // temporary sequence instead.
                $this.layoutIndicators();
            }

        }
        );
        // A separator change alters both bar width and offsets, so it also triggers a relayout.
        $this.get$com$sun$fxmediacomponent$control$VolumeControlSkin$barSeparator().addChangeListener(new DoubleChangeListener() {

            public void onChange(double oldValue, double newValue) {
                $this.layoutIndicators();
            }

        }
        );
    }

    /**
     * Adds no setup beyond the parent's.
     */
    public static void userInit$(final VolumeControlSkin$Intf $this) {
        CustomSkin.userInit$($this);
    }

    public static void postInit$(final VolumeControlSkin$Intf $this) {
        CustomSkin.postInit$($this);
    }

    /**
     * The class cannot be run on its own; main always throws.
     */
    public static void main(String[] args) throws java.lang.Throwable {
        throw new NoMainException("VolumeControlSkin");
    }

}
