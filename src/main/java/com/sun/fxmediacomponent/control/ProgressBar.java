/*
 * Models a progress bar control whose state lives in observable variables: a skin, a position x, a
 * filled size and three flags named filled, unfilled and buffered. The no-argument constructor
 * builds a bare object through the boolean constructor and then runs initialize$. initialize$
 * registers triggers and gives a default to each variable, inherited ones first, but only where
 * the variable still needs one. It then runs the user and post-init hooks and finishes with
 * InitHelper over this class's own six variables. The static helpers take the ProgressBar$Intf
 * interface, so they can work on any object that implements it.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.control.Skin$Intf;

@Public
public class ProgressBar extends com.sun.fxmediacomponent.control.CustomControl implements com.sun.fxmediacomponent.control.ProgressBar$Intf, FXObject {
    /**
     * Gets its default in applyDefaults$skin and is listed in the InitHelper.finish call at the
     * end of initialize$.
     */
    @Inherited public final ObjectVariable<Skin$Intf> $skin = ObjectVariable.make();
    @Inherited
    public ObjectVariable<javafx.scene.control.Skin$Intf> get$skin() {
        return $skin;
    }
    /**
     * Gets no explicit value here: applyDefaults$x only calls setDefault, so it keeps whatever
     * default DoubleVariable supplies unless the creator sets it.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("x") public final DoubleVariable $x = DoubleVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$x() {
        return $x;
    }
    /**
     * Like x, this is only reset through setDefault; nothing in this class derives it from x or
     * from the flags.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("filledSize") public final DoubleVariable $filledSize = DoubleVariable.make();
    @com.sun.javafx.runtime.annotation.Package
    public DoubleVariable get$filledSize() {
        return $filledSize;
    }
    /**
     * Starts as false unless the creator supplies a value. The getter is the only access path that
     * ProgressBar$Intf declares for it.
     */
    @PublicInitable @ScriptPrivate @SourceName("filled") public final BooleanVariable $com$sun$fxmediacomponent$control$ProgressBar$filled = BooleanVariable.make();
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$filled() {
        return $com$sun$fxmediacomponent$control$ProgressBar$filled;
    }
    /**
     * Starts as false unless set at creation, the same way as filled.
     */
    @PublicInitable @ScriptPrivate @SourceName("unfilled") public final BooleanVariable $com$sun$fxmediacomponent$control$ProgressBar$unfilled = BooleanVariable.make();
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$unfilled() {
        return $com$sun$fxmediacomponent$control$ProgressBar$unfilled;
    }
    /**
     * Starts as false unless set at creation, the same way as filled and unfilled.
     */
    @PublicInitable @ScriptPrivate @SourceName("buffered") public final BooleanVariable $com$sun$fxmediacomponent$control$ProgressBar$buffered = BooleanVariable.make();
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$buffered() {
        return $com$sun$fxmediacomponent$control$ProgressBar$buffered;
    }
    
    /**
     * Each control gets its own new ProgressBarSkin. It is built with the boolean constructor and
     * initialized explicitly before being stored, so anything that observes $skin never sees a
     * skin whose initialize$ has not run.
     */
    public static void applyDefaults$skin(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        ObjectVariable variable = $this.get$skin();
        ProgressBarSkin$Intf defaultSkin = new com.sun.fxmediacomponent.control.ProgressBarSkin(true);
        defaultSkin.initialize$();
        variable.set(defaultSkin);
    }
    /**
     * setDefault assigns the variable's built-in default rather than a value chosen by this class.
     */
    public static void applyDefaults$x(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        $this.get$x().setDefault();
    }
    
    public static void applyDefaults$filledSize(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        $this.get$filledSize().setDefault();
    }
    
    /**
     * Runs only when the flag still needs a default, so a value given at creation is never
     * overwritten with false.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$filled(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        $this.get$com$sun$fxmediacomponent$control$ProgressBar$filled().setAsBoolean(false);
    }
    
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$unfilled(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        $this.get$com$sun$fxmediacomponent$control$ProgressBar$unfilled().setAsBoolean(false);
    }
    
    public static void applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$buffered(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        $this.get$com$sun$fxmediacomponent$control$ProgressBar$buffered().setAsBoolean(false);
    }
    
    /**
     * Order matters here. Triggers are added before any default is assigned, and defaults run from
     * the root node fields down to this class's fields, so a later default can rely on earlier
     * ones already holding values. The hooks run only after every default.
     */
    public void initialize$() {
        addTriggers$(this);
        // Each needDefault guard skips a variable that the creator has already given a value, so
        // defaults never replace explicit settings.
        if (this.$parent.needDefault()) applyDefaults$parent(this);
        if (this.$scene.needDefault()) applyDefaults$scene(this);
        if (this.$id.needDefault()) applyDefaults$id(this);
        if (this.$styleClass.needDefault()) applyDefaults$styleClass(this);
        if (this.$style.needDefault()) applyDefaults$style(this);
        if (this.$visible.needDefault()) applyDefaults$visible(this);
        if (this.$cursor.needDefault()) applyDefaults$cursor(this);
        if (this.$opacity.needDefault()) applyDefaults$opacity(this);
        if (this.$clip.needDefault()) applyDefaults$clip(this);
        if (this.$cache.needDefault()) applyDefaults$cache(this);
        if (this.$effect.needDefault()) applyDefaults$effect(this);
        if (this.$javafx$scene$Node$disabled.needDefault()) applyDefaults$javafx$scene$Node$disabled(this);
        if (this.$disable.needDefault()) applyDefaults$disable(this);
        // Some inherited fields track their default state in plain boolean flags instead of
        // needDefault on a variable. They are checked the same way.
        if (this.$javafx$scene$Node$stylesheet$needs_default$) applyDefaults$javafx$scene$Node$stylesheet(this);
        if (this.$javafx$scene$Node$initialized$needs_default$) applyDefaults$javafx$scene$Node$initialized(this);
        if (this.$javafx$scene$Node$fxNode$needs_default$) applyDefaults$javafx$scene$Node$fxNode(this);
        if (this.$impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
        if (this.$impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
        if (this.$impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
        if (this.$javafx$scene$Node$boundsInLocal.needDefault()) applyDefaults$javafx$scene$Node$boundsInLocal(this);
        if (this.$javafx$scene$Node$boundsInParent.needDefault()) applyDefaults$javafx$scene$Node$boundsInParent(this);
        if (this.$javafx$scene$Node$boundsInScene.needDefault()) applyDefaults$javafx$scene$Node$boundsInScene(this);
        if (this.$javafx$scene$Node$layoutBounds.needDefault()) applyDefaults$javafx$scene$Node$layoutBounds(this);
        // This field is the one default applied with no guard, so it is set on every
        // initialization.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if (this.$transforms.needDefault()) applyDefaults$transforms(this);
        if (this.$translateX.needDefault()) applyDefaults$translateX(this);
        if (this.$translateY.needDefault()) applyDefaults$translateY(this);
        if (this.$scaleX.needDefault()) applyDefaults$scaleX(this);
        if (this.$scaleY.needDefault()) applyDefaults$scaleY(this);
        if (this.$rotate.needDefault()) applyDefaults$rotate(this);
        if (this.$blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
        if (this.$hover.needDefault()) applyDefaults$hover(this);
        if (this.$pressed.needDefault()) applyDefaults$pressed(this);
        if (this.$onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
        if (this.$onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
        if (this.$onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
        if (this.$onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
        if (this.$onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
        if (this.$onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
        if (this.$onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
        if (this.$onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
        if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        if (this.$impl_installListeners.needDefault()) applyDefaults$impl_installListeners(this);
        if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        if (this.$onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
        if (this.$onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
        if (this.$onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
        if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        if (this.$focused.needDefault()) applyDefaults$focused(this);
        if (this.$focusable.needDefault()) applyDefaults$focusable(this);
        if (this.$javafx$scene$CustomNode$impl_content.needDefault()) applyDefaults$javafx$scene$CustomNode$impl_content(this);
        if (this.$width.needDefault()) applyDefaults$width(this);
        if (this.$height.needDefault()) applyDefaults$height(this);
        if (this.$minimumWidth.needDefault()) applyDefaults$minimumWidth(this);
        if (this.$minimumHeight.needDefault()) applyDefaults$minimumHeight(this);
        if (this.$preferredWidth.needDefault()) applyDefaults$preferredWidth(this);
        if (this.$preferredHeight.needDefault()) applyDefaults$preferredHeight(this);
        if (this.$maximumWidth.needDefault()) applyDefaults$maximumWidth(this);
        if (this.$maximumHeight.needDefault()) applyDefaults$maximumHeight(this);
        if (this.$javafx$scene$control$Control$initializedXXX$needs_default$) applyDefaults$javafx$scene$control$Control$initializedXXX(this);
        // The skin default runs after the control's width, height and size limits have their
        // defaults, so the new skin is installed on a control that already has its sizes.
        if (this.$skin.needDefault()) applyDefaults$skin(this);
        if (this.$impl_listeners.needDefault()) applyDefaults$impl_listeners(this);
        if (this.$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$CustomControl$useImageSkinning(this);
        // This class's own variables get their defaults last, after every inherited field has a
        // value.
        if (this.$x.needDefault()) applyDefaults$x(this);
        if (this.$filledSize.needDefault()) applyDefaults$filledSize(this);
        if (this.$com$sun$fxmediacomponent$control$ProgressBar$filled.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$filled(this);
        if (this.$com$sun$fxmediacomponent$control$ProgressBar$unfilled.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$unfilled(this);
        if (this.$com$sun$fxmediacomponent$control$ProgressBar$buffered.needDefault()) applyDefaults$com$sun$fxmediacomponent$control$ProgressBar$buffered(this);
        // userInit$ and postInit$ both only delegate to CustomControl, so any setup they do comes
        // from the parent hooks.
        userInit$(this);
        postInit$(this);
        // Only the six variables declared in this class are passed to finish. Inherited variables
        // are not in this array.
        InitHelper.finish(new AbstractVariable[] { $skin, $x, $filledSize, $com$sun$fxmediacomponent$control$ProgressBar$filled, $com$sun$fxmediacomponent$control$ProgressBar$unfilled, $com$sun$fxmediacomponent$control$ProgressBar$buffered });
    }
    
    /**
     * Adds no triggers of its own. All registration comes from CustomControl.addTriggers$.
     */
    public static void addTriggers$(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        com.sun.fxmediacomponent.control.CustomControl.addTriggers$($this);
    }
    /**
     * Calls initialize$ exactly once, after the boolean constructor has built the object. Code
     * that uses the boolean constructor directly must call initialize$ itself, as
     * applyDefaults$skin does for its skin.
     */
    public ProgressBar() { this(false); initialize$(); }
    /**
     * Does no setup of its own and passes the flag straight up the constructor chain.
     */
    public ProgressBar(final boolean $dummy) { super($dummy); }
    
    public static void userInit$(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        CustomControl.userInit$($this);
    }
    
    public static void postInit$(final com.sun.fxmediacomponent.control.ProgressBar$Intf $this) {
        CustomControl.postInit$($this);
    }
    
    /**
     * Always throws NoMainException, so running this class as a program fails at once.
     */
    public static void main(final String[] $args) throws Throwable {
        throw new NoMainException("ProgressBar");
    }
    
}
