/*
 * What the progress bar skin exposes: the shared skin members of CustomSkin$Intf. ProgressBarSkin
 * implements it.
 */
package com.sun.fxmediacomponent.control;

import com.sun.javafx.runtime.FXObject;

public interface ProgressBarSkin$Intf extends FXObject, CustomSkin$Intf {
}
