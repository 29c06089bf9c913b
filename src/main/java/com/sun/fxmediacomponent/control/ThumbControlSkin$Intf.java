/*
 * Lets the static $impl methods of ThumbControlSkin work on any skin object. It gives access to
 * the five script-private doubles and to the property-type, control-building and drag methods.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleVariable;

import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;

@com.sun.javafx.runtime.annotation.Package
public interface ThumbControlSkin$Intf extends FXObject, CustomButtonSkin$Intf {
    
   /**
    * Each accessor returns the skin's own variable, which the skin's code binds, reads and listens
    * to.
    */
   public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$width();
    
   public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$height();
    
   public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$x();

   public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$minX();

   public DoubleVariable get$com$sun$fxmediacomponent$control$ThumbControlSkin$maxX();
    
   @Public
    public String impl_getPropertyType(String str);

    @Protected
    public Node$Intf createScriptControl();

    /**
     * Takes drag events and may forward a clamped position to the control.
     */
    @com.sun.javafx.runtime.annotation.Package
    public void mouseDraggedHandler(MouseEvent$Intf event);
    
}
