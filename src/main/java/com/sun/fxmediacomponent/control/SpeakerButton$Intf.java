/*
 * Contract for speaker buttons: exposes the muted variable and setMute, which SpeakerButton
 * implements by writing that variable.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

@Public
public interface SpeakerButton$Intf extends FXObject, CustomControl$Intf {
abstract  BooleanVariable get$com$sun$fxmediacomponent$control$SpeakerButton$muted();
@com.sun.javafx.runtime.annotation.Package
abstract boolean setMute(final boolean muted);
}
