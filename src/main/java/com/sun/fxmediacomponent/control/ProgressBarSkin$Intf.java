/*
 * What the progress bar skin exposes: the shared skin members of CustomSkin$Intf. ProgressBarSkin
 * implements it.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public interface ProgressBarSkin$Intf extends FXObject, CustomSkin$Intf {
}
