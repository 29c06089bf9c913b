/*
 * Accessors and methods of CustomSkin, the base skin of every skin in this package.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.control.Skin$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Paint$Intf;

/**
 * CustomControl's default mouse handlers reach the skin through these four handler methods, and
 * buildScene chooses between the two create methods according to useImage.
 */
@Public
public interface CustomSkin$Intf extends FXObject, Skin$Intf {
    public BooleanVariable get$useImage();
    public ObjectVariable<Paint$Intf> get$backgroundFill();
    public ObjectVariable<Paint$Intf> get$foregroundFill();
    /**
     * buildScene calls one of the two create methods each time it rebuilds. The node returned
     * becomes the skin's scene, so each call should return a fresh node tree.
     */
    @Protected
    public Node$Intf createImageControl();
    @Protected
    public Node$Intf createScriptControl();
    /**
     * These methods have package access, so only code in this package, such as CustomControl,
     * calls them.
     */
    @com.sun.javafx.runtime.annotation.Package
    public void mouseClickedHandler(MouseEvent$Intf e);
    @com.sun.javafx.runtime.annotation.Package
    public void mouseDraggedHandler(MouseEvent$Intf e);
    @com.sun.javafx.runtime.annotation.Package
    public void mouseEnteredHandler(MouseEvent$Intf e);
    @com.sun.javafx.runtime.annotation.Package
    public void mouseExitedHandler(MouseEvent$Intf e);
}
