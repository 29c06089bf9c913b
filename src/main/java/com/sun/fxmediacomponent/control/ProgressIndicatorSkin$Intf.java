/*
 * Declares the skin's attribute accessors and methods so the static helpers in
 * ProgressIndicatorSkin can work on any instance through this type. Attributes backed by variable
 * objects (width, height, elements, fillGradient, angle) have only a getter, which returns the
 * variable itself for binding and listening. The plain-valued ones come as get and set pairs.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Timeline$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color$Intf;
import javafx.scene.paint.Paint$Intf;
import javafx.scene.shape.PathElement$Intf;

/**
 * Extends CustomSkin$Intf, so the inherited attributes that initialize$ applies defaults to are
 * reachable through the same type.
 */
@com.sun.javafx.runtime.annotation.Package
public interface ProgressIndicatorSkin$Intf extends FXObject, CustomSkin$Intf {
    public abstract DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$width();
    
    public abstract DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$height();
    
    public abstract Color$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor();
    
    /**
     * Each setter returns the stored value; in ProgressIndicatorSkin it also stops the default
     * from being applied during initialization.
     */
    public abstract Color$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$startColor(Color$Intf value);
    
    public abstract Color$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor();
    
    public abstract Color$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$endColor(Color$Intf value);
    
    public abstract double get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth();
    
    public abstract double set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$ringWidth(double value);
    
    public abstract int get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc();
    
    public abstract int set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$numOfArc(int value);
    
    public abstract SequenceVariable<PathElement$Intf> get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$elements();
    
    public abstract ObjectVariable<Paint$Intf> get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$fillGradient();
    
    public abstract DoubleVariable get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$angle();
    
    /**
     * The timeline may be null; start and stop check for that before using it.
     */
    public abstract Timeline$Intf get$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t();
    
    public abstract Timeline$Intf set$com$sun$fxmediacomponent$control$ProgressIndicatorSkin$t(Timeline$Intf value);
    
    
    /**
     * Creates a new node on each call, and createImageControl in ProgressIndicatorSkin returns
     * this same kind of node.
     */
    public abstract @Protected Node$Intf createScriptControl();
    public abstract @Protected Node$Intf createImageControl();
    /**
     * Both are recomputed from the current size, colors and angle on each call, without keeping
     * earlier results.
     */
    public abstract @ScriptPrivate Sequence<? extends PathElement$Intf> createPathElements();
    public abstract @ScriptPrivate Paint$Intf updateFillGradient();
    /**
     * Both act on the timeline returned by the t getter.
     */
    public abstract @com.sun.javafx.runtime.annotation.Package void start();
    public abstract @com.sun.javafx.runtime.annotation.Package void stop();
}
