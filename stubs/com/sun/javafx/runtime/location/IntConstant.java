/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class IntConstant {
    public static IntLocation make(int value) {
        return IntVariable.make(value);
    }
}
