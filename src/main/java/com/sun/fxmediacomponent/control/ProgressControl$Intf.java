/*
 * Accessors of ProgressControl: the current, buffered and total values of the seek bar.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleVariable;

@Public
public interface ProgressControl$Intf extends FXObject, CustomControl$Intf {
    public DoubleVariable get$currentValue();

    public DoubleVariable get$bufferedValue();

    public DoubleVariable get$totalValue();
}
