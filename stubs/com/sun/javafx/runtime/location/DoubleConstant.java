/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class DoubleConstant {
    public static DoubleLocation make(double value) {
        return DoubleVariable.make(value);
    }
}
