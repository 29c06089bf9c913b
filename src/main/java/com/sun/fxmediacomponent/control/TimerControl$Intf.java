/*
 * Accessors of TimerControl: the total and elapsed time it shows.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

@Public
public interface TimerControl$Intf extends FXObject, CustomControl$Intf {
    public ObjectVariable<Duration> get$totalTime();

    public ObjectVariable<Duration> get$elapsedTime();
}
