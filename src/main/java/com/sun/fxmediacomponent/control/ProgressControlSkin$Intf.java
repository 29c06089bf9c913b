/*
 * Declares the skin's contract: accessors for its bound values and part objects, plus the geometry
 * and layout operations. The static $impl methods of ProgressControlSkin take this type as their
 * receiver, so every helper they call goes through these methods.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleVariable;

import javafx.scene.Node$Intf;
import javafx.scene.shape.Shape$Intf;

@com.sun.javafx.runtime.annotation.Package
public interface ProgressControlSkin$Intf extends FXObject, CustomSkin$Intf {
    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$width();

    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$height();

    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$totalValue();

    /**
     * Unlike the other variables, its accessor name carries no class prefix, matching its
     * package-level access in the skin.
     */
    DoubleVariable get$currentValue();

    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedValue();

    Shape$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape();

    /**
     * Each setter returns the value it stores and marks the part as assigned, so a part set before
     * initialize$ is not replaced by a default.
     */
    Shape$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$backgroundShape(Shape$Intf value);

    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$barStartX();

    DoubleVariable get$com$sun$fxmediacomponent$control$ProgressControlSkin$barEndX();

    ThumbControl$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb();

    ThumbControl$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$thumb(ThumbControl$Intf value);

    ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar();

    ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$filledBar(ProgressBar$Intf value);

    ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar();

    ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$bufferedBar(ProgressBar$Intf value);

    ProgressBar$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar();

    ProgressBar$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$unfilledBar(ProgressBar$Intf value);

    Shape$Intf get$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape();

    Shape$Intf set$com$sun$fxmediacomponent$control$ProgressControlSkin$controlShape(Shape$Intf value);

    /**
     * valueToX maps a value to an x position and valueToSize maps a value span to a length; both
     * return 0 when the total is 0.
     */
    @ScriptPrivate
    double valueToX(double startX, double endX, double val, double totalVal);

    @ScriptPrivate
    double valueToSize(double startX, double endX, double val, double totalValue);

    @ScriptPrivate
    double curValueToThumbX(double startX, double endX, double val);

    @ScriptPrivate
    void updateControls();

    /**
     * Turns a thumb x back into a value and writes it to both the skin and its control.
     */
    @com.sun.javafx.runtime.annotation.Package
    double thumbMovesTo(double x);

    /**
     * Derives part heights and track ends, then calls updateControls.
     */
    @ScriptPrivate
    void layoutControls();

    /**
     * createScriptControl returns the same tree as this method.
     */
    @Protected
    Node$Intf createImageControl();

    @Protected
    Node$Intf createScriptControl();
}
