/*
 * Declares the accessors and operations that SpeakerButtonSkin's static implementation methods
 * call through the receiver: the size variables, the buttonNode group and the speaker drawing,
 * updating and click methods.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DoubleVariable;

import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.input.MouseEvent$Intf;

@com.sun.javafx.runtime.annotation.Package public interface SpeakerButtonSkin$Intf extends FXObject, CustomButtonSkin$Intf {

    public DoubleVariable get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$width();

    public DoubleVariable get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$height();

    public Group$Intf get$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode();

    /**
     * Assigning through this setter also marks buttonNode as no longer needing its default.
     */
    public Group$Intf set$com$sun$fxmediacomponent$control$SpeakerButtonSkin$buttonNode(final Group$Intf $value);

    @ScriptPrivate public Node$Intf createSpeaker();

    @ScriptPrivate public void updateSpeaker();

    @Protected public Node$Intf createScriptControl();

    @ScriptPrivate public void handleMouseClicked(final MouseEvent$Intf e);

    @com.sun.javafx.runtime.annotation.Package public void mouseClickedHandler(final MouseEvent$Intf e);

}
