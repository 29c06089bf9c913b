/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    /** Ends initialization: every listed variable counts as given, so no default is applied later. */
    public static void finish(AbstractVariable[] variables) {
        for (AbstractVariable variable : variables) {
            variable.initialized();
        }
    }
}
