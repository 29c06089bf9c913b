/*
 * Renders a media-style timer as a rectangle with centred text showing elapsed and total time, and
 * keeps that text current. During initialize$ the timer values are bound to the control's
 * totalTime and elapsedTime, and its width and height to the control's size. Change listeners
 * added in addTriggers$ route timer changes to updateText, which rewrites the shared text
 * variable, and size changes to updateTextPosition, which recomputes x and y. createScriptControl
 * builds a Text node bound to text, font, x and y, and records it in textNode. Positioning stays a
 * no-op until that node exists.
 */
package com.sun.fxmediacomponent.control;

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
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.util.Calendar;
import java.util.TimeZone;

import javafx.geometry.Rectangle2D$Intf;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;
import javafx.scene.text.Font;
import javafx.scene.text.Font$Intf;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

@com.sun.javafx.runtime.annotation.Package class TimerControlSkin extends CustomSkin implements  TimerControlSkin$Intf, FXObject {
  
  /**
   * Total media duration, bound by its default to the control's totalTime. A value of zero or less
   * makes updateText show the placeholder text.
   */
  @ScriptPrivate
  @SourceName("totalTime")
      public /* private */ final ObjectVariable<Duration> $com$sun$fxmediacomponent$control$TimerControlSkin$totalTime =
          ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
;
  
  /**
   * Current playback position, bound by its default to the control's elapsedTime. Like totalTime,
   * any change triggers updateText.
   */
  @ScriptPrivate
  @SourceName("elapsedTime")
      public /* private */ final ObjectVariable<Duration> $com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime =
          ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
;
  
  /**
   * Mirrors the control's width through a bound select. It is only used to trigger repositioning;
   * updateTextPosition reads the control's own width.
   */
  @ScriptPrivate
  @SourceName("width")
      public /* private */ final DoubleVariable $com$sun$fxmediacomponent$control$TimerControlSkin$width =
          DoubleVariable.make();
;
  
  @ScriptPrivate
  @SourceName("height")
      public /* private */ final DoubleVariable $com$sun$fxmediacomponent$control$TimerControlSkin$height =
          DoubleVariable.make();
;
  
  /**
   * Displayed string that the Text node's content is bound to. Its default "00:00/00:00" matches
   * the fallback in updateText.
   */
  @ScriptPrivate
  @SourceName("text")
      public /* private */ final ObjectVariable<String> $com$sun$fxmediacomponent$control$TimerControlSkin$text =
          ObjectVariable.<String>makeWithDefault("");
;
  
  @ScriptPrivate
  @SourceName("font")
      public /* private */ final ObjectVariable<Font$Intf> $com$sun$fxmediacomponent$control$TimerControlSkin$font =
          ObjectVariable.<Font$Intf>make();
;
  
  /**
   * Left edge of the text, written by updateTextPosition and bound into the Text node's x. With no
   * default binding it stays at the variable default until bounds are measurable.
   */
  @ScriptPrivate
  @SourceName("x")
      public /* private */ final DoubleVariable $com$sun$fxmediacomponent$control$TimerControlSkin$x =
          DoubleVariable.make();
;
  
  @ScriptPrivate
  @SourceName("y")
      public /* private */ final DoubleVariable $com$sun$fxmediacomponent$control$TimerControlSkin$y =
          DoubleVariable.make();
;
  
  @ScriptPrivate
  @SourceName("borderFill")
      public /* private */ final ObjectVariable<Paint$Intf> $com$sun$fxmediacomponent$control$TimerControlSkin$borderFill =
          ObjectVariable.<Paint$Intf>make();
;
  
  /**
   * Background rectangle placed first in the group, so the text draws over it. It is a plain
   * field, not a bindable variable, so it is left out of InitHelper.finish.
   */
  @ScriptPrivate
  @SourceName("controlShape")
      public /* private */ Shape$Intf $com$sun$fxmediacomponent$control$TimerControlSkin$controlShape =  null;
;
  
  @ScriptPrivate
  @SourceName("textNode")
      public /* private */ Node$Intf $com$sun$fxmediacomponent$control$TimerControlSkin$textNode =  null;
;
  
  /**
   * Cleared by the setter, so a shape assigned before initialize$ suppresses the default
   * rectangle.
   */
  public /* private */ boolean $com$sun$fxmediacomponent$control$TimerControlSkin$controlShape$needs_default$ = true;
;
  
  public /* private */ boolean $com$sun$fxmediacomponent$control$TimerControlSkin$textNode$needs_default$ = true;
;
  
  
  @ScriptPrivate
  public static /* private */ void updateText$impl(final TimerControlSkin$Intf $this) {
    // Both durations must be strictly positive. If either is zero, as at startup or before media
    // loads, the placeholder is shown. For example, elapsed 65 s and total 3725 s give
    // "01:05/1:02:05".
    if ( ($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime().get() ).gt(Duration.valueOf(0.0)) && ($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime().get() ).gt(Duration.valueOf(0.0)) ) {
      
      $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().set(String.format("%s/%s",$this.getTimeStamp($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime().get() ),$this.getTimeStamp($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime().get() )));
    } else {
      
      $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().set("00:00/00:00");
    }
    // The new string can have a different width, for example when "h:mm:ss" replaces "mm:ss", so
    // the text must be recentred after each text change.
    $this.updateTextPosition();
  }
  
  @ScriptPrivate
  public static /* private */ void updateTextPosition$impl(final TimerControlSkin$Intf $this) {
    // textNode is null until createScriptControl runs, so text or size changes before the node is
    // built do not move anything.
    if ( $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode() != null ) {
      {
        Rectangle2D$Intf rect = null;
        
        rect =  $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode() != null ?
        $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode().get$javafx$scene$Node$boundsInLocal().get() : null;
        // An empty or unmeasured node reports zero-sized bounds. Skipping that case keeps x and y
        // from being set from meaningless sizes.
        if ( (rect != null ? rect.get$javafx$geometry$Rectangle2D$width().getAsDouble() : 0.0) > 0.0 && (rect != null ? rect.get$javafx$geometry$Rectangle2D$height().getAsDouble() : 0.0) > 0.0 ) {
          {
            // Centre the text horizontally; the text origin is its bottom edge
            $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$x().setAsDouble((($this.get$control().get() != null ? (($this.get$control().get())).get$width().getAsDouble() : 0.0) - (rect != null ? rect.get$javafx$geometry$Rectangle2D$width().getAsDouble() : 0.0)) / 2.0);
            // With a bottom origin, y is the text's baseline edge. For example, control height 20
            // and text height 12 give y = 16, so the text spans 4 to 16 and is vertically centred.
            // In the same way, width 80 and text width 50 give x = 15.
            $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$y().setAsDouble((($this.get$control().get() != null ? (($this.get$control().get())).get$height().getAsDouble() : 0.0) + (rect != null ? rect.get$javafx$geometry$Rectangle2D$height().getAsDouble() : 0.0)) / 2.0);
          }
        }
      }
    }
  }
  
  @Protected
  public static Node$Intf createImageControl$impl(final TimerControlSkin$Intf $this) {
    // The image mode has no separate visuals; it builds the same text-over-rectangle group.
    return $this.createScriptControl();
  }
  
  /**
   * Builds the visible node tree. It must run after initialize$ has applied the font and
   * controlShape defaults, because the Text binds to font and the group takes controlShape as it
   * is at this moment.
   */
  @Protected
  public static Node$Intf createScriptControl$impl(final TimerControlSkin$Intf $this) {
    // The true argument defers initialization, so the variables below can be bound first and
    // initialize$ then runs once with them in place.
    Text$Intf textObject = new Text(true);
    textObject.get$content().bindFromLiteral($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$text());
    textObject.get$font().bindFromLiteral($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$font());
    textObject.get$textAlignment().setFromLiteral(TextAlignment.CENTER);
    textObject.get$textOrigin().setFromLiteral(TextOrigin.BOTTOM);
    textObject.get$x().bindFromLiteral((ObjectLocation) $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$x());
    textObject.get$y().bindFromLiteral((ObjectLocation) $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$y());
    // The text colour follows the inherited foregroundFill, while the rectangle uses
    // backgroundFill and borderFill.
    textObject.get$fill().bindFromLiteral($this.get$foregroundFill());
    textObject.initialize$();
    // Storing the node lets updateTextPosition measure its boundsInLocal. The setter also clears
    // the needs-default flag.
    $this.set$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(textObject);
    Group$Intf group = new Group(true);
    SequenceVariable content = group.get$content();
    SequenceBuilder<Node$Intf> builder = new SequenceBuilder(TypeInfo.getTypeInfo());
    // The order sets the paint order: the rectangle goes first (behind) and the text second (on
    // top).
    builder.add($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape());
    builder.add($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode());
    content.setAsSequenceFromLiteral(builder.toSequence());
    group.initialize$();
    return group;
  }
  
  @Protected
  public static DoubleLocation computePreferredWidth$impl$$bound$(final TimerControlSkin$Intf $this) {
    // A fixed 80-unit width that does not depend on the text, so switching to the longer h:mm:ss
    // form does not widen the control.
    return DoubleConstant.make(80.0);
  }
  
  /** Formats a duration as mm:ss, or h:mm:ss when it spans at least an hour. */
  @ScriptPrivate
  public static /* private */ String getTimeStamp$impl(final TimerControlSkin$Intf $this, final Duration time) {
    Calendar cal =  null;
    int hours =  0;
    String hoursStr =  "";
    String minutesStr =  "";
    int minutes =  0;
    String secondsStr =  "";
    int seconds =  0;
    // The duration is read as an offset from the epoch in UTC, so the calendar fields give its
    // clock parts without any local time-zone shift.
    cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    if ( cal != null ) {
      
      cal.setTime( time != null ? time.toDate() : null);
    }
    // HOUR_OF_DAY is taken within a single day, so it ranges from 0 to 23.
    hours =  cal != null ? cal.get(Calendar.HOUR_OF_DAY):0;
    hoursStr =  "";
    if ( hours == 0 ) {
      
      hoursStr =  "00";
    } else {
      
      hoursStr =  String.format("%s",hours);
    }
    minutesStr =  "";
    minutes =  cal != null ? cal.get(Calendar.MINUTE):0;
    // Minutes and seconds are zero-padded to two digits, for example 5 becomes "05". Hours are
    // never padded.
    if ( minutes < 10 ) {
      
      minutesStr =  String.format("0%s",minutes);
    } else {
      
      minutesStr =  String.format("%s",minutes);
    }
    secondsStr =  "";
    seconds =  cal != null ? cal.get(Calendar.SECOND):0;
    if ( seconds < 10 ) {
      
      secondsStr =  String.format("0%s",seconds);
    } else {
      
      secondsStr =  String.format("%s",seconds);
    }
    // For example, 3725 s gives hours 1, minutes 2 and seconds 5, which returns "1:02:05". 125 s
    // gives "02:05".
    if ( hours > 0 ) {
      {
        return String.format("%s:%s:%s",hours,minutesStr,secondsStr);
      }
    }
    return String.format("%s:%s",minutesStr,secondsStr);
  }
  
  @ScriptPrivate
  public  ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$totalTime;
  }
  
  @ScriptPrivate
  public  ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime;
  }
  
  @ScriptPrivate
  public  DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$width() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$width;
  }
  
  @ScriptPrivate
  public  DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$height() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$height;
  }
  
  @ScriptPrivate
  public  ObjectVariable<String> get$com$sun$fxmediacomponent$control$TimerControlSkin$text() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$text;
  }
  
  @ScriptPrivate
  public  ObjectVariable<Font$Intf> get$com$sun$fxmediacomponent$control$TimerControlSkin$font() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$font;
  }
  
  @ScriptPrivate
  public  DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$x() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$x;
  }
  
  @ScriptPrivate
  public  DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$y() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$y;
  }
  
  @ScriptPrivate
  public  ObjectVariable<Paint$Intf> get$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$borderFill;
  }
  
  @ScriptPrivate
  /* private */ public Shape$Intf get$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$controlShape;
  }
  
  @ScriptPrivate
  /* private */ public Shape$Intf set$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape(final Shape$Intf value) {
    // Marks the field as explicitly set, so initialize$ will not overwrite it with the default
    // rectangle.
    $com$sun$fxmediacomponent$control$TimerControlSkin$controlShape$needs_default$ = false;
    return $com$sun$fxmediacomponent$control$TimerControlSkin$controlShape = value;
  }
  
  @ScriptPrivate
  /* private */ public Node$Intf get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode() {
    return $com$sun$fxmediacomponent$control$TimerControlSkin$textNode;
  }
  
  @ScriptPrivate
  /* private */ public Node$Intf set$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(final Node$Intf value) {
    $com$sun$fxmediacomponent$control$TimerControlSkin$textNode$needs_default$ = false;
    return $com$sun$fxmediacomponent$control$TimerControlSkin$textNode = value;
  }
  
  /**
   * Binds totalTime through a two-step bound select: it first takes the control cast to
   * TimerControl$Intf, then that object's totalTime. The binding therefore follows both a replaced
   * control and changes to its duration.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime().bind(
        BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<TimerControl$Intf>() {
          // Captures the control location once. Listing it as the static dependent makes the
          // expression recompute whenever the skin's control changes.
          private ObjectLocation<Control$Intf> toBeCast = $this.get$control();
          protected Location[] getStaticDependents() {
            return new Location[] { toBeCast };
          }
          public TimerControl$Intf computeValue() {
            // The control must implement TimerControl$Intf, or this cast throws
            // ClassCastException.
            return (TimerControl$Intf)toBeCast.get();
          }
        }, new Location[0]), new Function1<ObjectLocation<Duration>, TimerControl$Intf>() {
          public ObjectLocation<Duration> invoke (final TimerControl$Intf value) {
            return value.get$totalTime();
          }
        }));
  }
  /**
   * Same select as for totalTime, but it follows the control's elapsedTime.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime().bind(
        BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<TimerControl$Intf>() {
          private ObjectLocation<Control$Intf> toBeCast = $this.get$control();
          protected Location[] getStaticDependents() {
            return new Location[] { toBeCast };
          }
          public TimerControl$Intf computeValue() {
            return (TimerControl$Intf)toBeCast.get();
          }
        }, new Location[0]), new Function1<ObjectLocation<Duration>, TimerControl$Intf>() {
          public ObjectLocation<Duration> invoke (final TimerControl$Intf value) {
            return value.get$elapsedTime();
          }
        }));
  }
  /**
   * Follows the control's width. The change listener from addTriggers$ then recentres the text.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$width(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$width().
    bind((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
      public DoubleLocation invoke (final Control$Intf obj) {
        return obj.get$width();
      }
    }));
  }
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$height(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$height().
    bind((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
      public DoubleLocation invoke (final Control$Intf obj) {
        return obj.get$height();
      }
    }));
  }
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$text(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$text().set("00:00/00:00");
  }
  /**
   * Creates a 10-point "Arial Bold" font and assigns it, rather than binding it, so later font
   * assignments replace it outright.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$font(final TimerControlSkin$Intf $this) {
    final ObjectVariable fontVariable = $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$font();
    final Font$Intf font = new Font(true);
    font.get$javafx$scene$text$Font$name().setFromLiteral("Arial Bold");
    font.get$javafx$scene$text$Font$size().setAsDoubleFromLiteral(10.0);
    font.initialize$();
    fontVariable.set(font);
  }
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$x(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$x().setDefault();
  }
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$y(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$y().setDefault();
  }
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill(final TimerControlSkin$Intf $this) {
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill().setDefault();
  }
  /**
   * Default background: a rectangle sized to the control through bound selects, so it resizes with
   * the control. It is filled with backgroundFill and stroked with borderFill, which must already
   * be defaulted. initialize$ handles both before this one.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape(final TimerControlSkin$Intf $this) {
    {
      Rectangle$Intf rectangle = new Rectangle(true);
      rectangle.get$width().bindFromLiteral((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
        public DoubleLocation invoke(Control$Intf obj) {
          return obj.get$width();
        }
      }));
      rectangle.get$height().bindFromLiteral((ObjectLocation)BoundOperators.makeBoundSelect(false, $this.get$control(), new Function1<DoubleLocation, Control$Intf>() {
        public DoubleLocation invoke(Control$Intf obj) {
          return obj.get$height();
        }
      }));
      rectangle.get$fill().bindFromLiteral($this.get$backgroundFill());
      rectangle.get$stroke().bindFromLiteral($this.get$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill());
      rectangle.initialize$();
      $this.set$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape(rectangle);
    }
  }
  /**
   * The text node starts null and is only filled in by createScriptControl.
   */
  public static void applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(final TimerControlSkin$Intf $this) {
    $this.set$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(null);
  }
  
  /**
   * Defaults are applied in dependency order: inherited variables such as control, backgroundFill
   * and foregroundFill first, because this class's bindings read them. Each default is applied
   * only when needDefault reports that nothing set the variable earlier.
   */
  public void initialize$() {
    // Listeners are attached before any default binding, so the first values bound into totalTime,
    // elapsedTime, width and height already fire updateText or updateTextPosition.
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
    // Binds to the control's totalTime. This depends on control having been defaulted above.
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$totalTime.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$width.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$width(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$height.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$height(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$text.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$text(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$font.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$font(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$x.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$x(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$y.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$y(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$borderFill.needDefault()) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill(this);
    }
    // Uses the boolean flag instead of needDefault because controlShape is a plain field, not a
    // location variable.
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$controlShape$needs_default$) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape(this);
    }
    if ($com$sun$fxmediacomponent$control$TimerControlSkin$textNode$needs_default$) {
      applyDefaults$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(this);
    }
    // User initialization runs after all defaults, then post-initialization. Finally,
    // InitHelper.finish is called for the bindable variables only.
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[] {
      $com$sun$fxmediacomponent$control$TimerControlSkin$totalTime, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$width, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$height, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$text, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$font, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$x, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$y, 
      $com$sun$fxmediacomponent$control$TimerControlSkin$borderFill
    });
  }
  
  /**
   * Installs the parent's triggers first, then this class's listeners. Changes to x and y have no
   * listener; they reach the Text node only through its bindings.
   */
  public static void addTriggers$(final TimerControlSkin$Intf $this) {
    CustomSkin.addTriggers$($this);
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime().
    addChangeListener((new ObjectChangeListener<Duration>() {
      public void onChange (Duration oldValue, Duration newValue) {
        $this.updateText();
      }
    }));
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime().
    addChangeListener((new ObjectChangeListener<Duration>() {
      public void onChange (Duration oldValue, Duration newValue) {
        $this.updateText();
      }
    }));
    // Size changes only reposition the text. They do not rebuild the string.
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$width().addChangeListener((new DoubleChangeListener() {
      public void onChange (double oldValue, double newValue) {
        $this.updateTextPosition();
      }
    }));
    $this.get$com$sun$fxmediacomponent$control$TimerControlSkin$height().addChangeListener((new DoubleChangeListener() {
      public void onChange (double oldValue, double newValue) {
        $this.updateTextPosition();
      }
    }));
  }
  @Protected
  public  Node$Intf createScriptControl() {
    return createScriptControl$impl(this);
  }
  
  @Protected
  public  Node$Intf createImageControl() {
    return createImageControl$impl(this);
  }
  
  @ScriptPrivate
  public  String getTimeStamp(final Duration time) {
    return getTimeStamp$impl(this, time);
  }
  
  @Protected
  public  DoubleLocation computePreferredWidth$$bound$() {
    return computePreferredWidth$impl$$bound$(this);
  }
  
  @ScriptPrivate
  public  void updateText() {
    updateText$impl(this);
  }
  
  @ScriptPrivate
  public  void updateTextPosition() {
    updateTextPosition$impl(this);
  }
  
  /**
   * The no-argument constructor runs initialize$ at once. Use the boolean constructor to set
   * variables before calling initialize$ yourself.
   */
  public TimerControlSkin() {
    this(false);
    initialize$();
  }
  
  /**
   * Skips initialize$, as the new Text(true) and new Group(true) calls in this file rely on, so
   * callers can assign variables before initializing.
   */
  public TimerControlSkin(final boolean $dummy) {
    super($dummy);
  }
  
  public static void userInit$(final TimerControlSkin$Intf $this) {
    CustomSkin.userInit$($this);
  }
  
  public static void postInit$(final TimerControlSkin$Intf $this) {
    CustomSkin.postInit$($this);
  }
  /**
   * There is no runnable entry point; launching this class always throws NoMainException.
   */
  public static void main(String[] args) throws Throwable {
    throw new NoMainException("TimerControlSkin");
  }
  
}
