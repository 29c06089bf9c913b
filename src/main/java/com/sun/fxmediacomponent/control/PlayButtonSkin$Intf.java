/*
 * Declares the operations PlayButtonSkin exposes: accessors for its paused, buttonNode, width and
 * height variables, and its overridable methods. The static ...$impl methods in PlayButtonSkin
 * reach instance state only through a receiver of this type.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;

/**
 * The Play Button skin. This defines the appearance and behavior of a
 * PlayButton.
 */
@com.sun.javafx.runtime.annotation.Package
public interface PlayButtonSkin$Intf extends FXObject, CustomButtonSkin$Intf {

    public BooleanVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$paused();
    public Group$Intf get$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode();
    /**
     * Returns the value it stores, and marks buttonNode as no longer needing its default.
     */
    public Group$Intf set$com$sun$fxmediacomponent$control$PlayButtonSkin$buttonNode(final Group$Intf arg);
    public DoubleVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$width();
    public DoubleVariable get$com$sun$fxmediacomponent$control$PlayButtonSkin$height();

    @Protected
    public Node$Intf createScriptControl();
    @Public
    public void impl_addListener(final String name, Runnable listener);
    @Public
    public String impl_getPropertyType(final String name);
    /**
     * Returns the root group after rebuilding the pause and play symbols for the current size.
     */
    @ScriptPrivate
    public Group$Intf getButtonNode();
}
