/*
 * Declares the members that TimerControlSkin's static $impl methods and anonymous listeners call
 * through $this, so the skin logic runs against the interface rather than the concrete class. It
 * extends CustomSkin$Intf, which supplies inherited accessors such as the control and fill
 * variables used by those methods.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.Shape$Intf;
import javafx.scene.text.Font$Intf;

@com.sun.javafx.runtime.annotation.Package public interface TimerControlSkin$Intf extends FXObject, CustomSkin$Intf{
  public ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$TimerControlSkin$totalTime();
  public ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$TimerControlSkin$elapsedTime();
  public DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$width();
  public DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$height();
  public ObjectVariable<String> get$com$sun$fxmediacomponent$control$TimerControlSkin$text();
  public ObjectVariable<Font$Intf> get$com$sun$fxmediacomponent$control$TimerControlSkin$font();
  public DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$x();
  public DoubleVariable get$com$sun$fxmediacomponent$control$TimerControlSkin$y();
  public ObjectVariable<Paint$Intf> get$com$sun$fxmediacomponent$control$TimerControlSkin$borderFill();
  public Shape$Intf get$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape();
  /**
   * The setter also clears the needs-default flag, which keeps initialize$ from installing the
   * default rectangle.
   */
  public Shape$Intf set$com$sun$fxmediacomponent$control$TimerControlSkin$controlShape(Shape$Intf value);
  public Node$Intf get$com$sun$fxmediacomponent$control$TimerControlSkin$textNode();
  public Node$Intf set$com$sun$fxmediacomponent$control$TimerControlSkin$textNode(Node$Intf value);
  @ScriptPrivate
  public void updateText();
  @ScriptPrivate
  public void updateTextPosition();
  @Protected
  public Node$Intf createImageControl();
  @Protected
  public Node$Intf createScriptControl();
  @Protected
  public DoubleLocation computePreferredWidth$$bound$();
  /**
   * Turns a Duration into a clock string; the implementation produces mm:ss, or h:mm:ss once the
   * hour field is nonzero.
   */
  @ScriptPrivate
  public String getTimeStamp(Duration time);
}
