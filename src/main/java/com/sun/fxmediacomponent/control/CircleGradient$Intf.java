/*
 * What a sweep gradient exposes: its start angle, centre and stops, and the java.awt.Paint that
 * draws it. CircleGradient implements it.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.paint.Paint$Intf;
import javafx.scene.paint.Stop$Intf;

@Public
public interface CircleGradient$Intf extends FXObject, Paint$Intf {
    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$startAngle();

    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$centerX();

    public DoubleVariable get$com$sun$fxmediacomponent$control$CircleGradient$centerY();

    public SequenceVariable<Stop$Intf> get$com$sun$fxmediacomponent$control$CircleGradient$stops();

    @Public
    public java.awt.Paint getAWTPaint();
}
