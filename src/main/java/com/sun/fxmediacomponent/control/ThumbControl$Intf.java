/*
 * Accessors and methods of ThumbControl: its x and the limits it may be dragged between, and the
 * progress control it moves.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface ThumbControl$Intf extends FXObject, CustomControl$Intf {
    public DoubleVariable get$curValue();

    public DoubleVariable get$minValue();

    public DoubleVariable get$maxValue();

    public ObjectVariable<ProgressControl$Intf> get$progressControl();

    @com.sun.javafx.runtime.annotation.Package
    public void updateThumbX(double x);
}
