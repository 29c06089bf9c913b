/*
 * Declares the accessors through which the static helpers in ProgressBar reach a progress bar's
 * position, filled size and three state flags.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

@Public
public interface ProgressBar$Intf extends FXObject, com.sun.fxmediacomponent.control.CustomControl$Intf {
    /**
     * Each getter returns the live variable itself, so callers read, set or bind through it.
     */
    public DoubleVariable get$x();
    
    public DoubleVariable get$filledSize();
    
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$filled();
    
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$unfilled();
    
    public BooleanVariable get$com$sun$fxmediacomponent$control$ProgressBar$buffered();
}
