/*
 * Accessors and methods of ThumbControl: its x and the limits it may be dragged between, and the
 * progress control it moves.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface ThumbControl$Intf extends FXObject, CustomControl$Intf {
    public DoubleVariable get$curValue();

    public DoubleVariable get$minValue();

    public DoubleVariable get$maxValue();

    public ObjectVariable<ProgressControl$Intf> get$progressControl();

    public void updateThumbX(double x);
}
