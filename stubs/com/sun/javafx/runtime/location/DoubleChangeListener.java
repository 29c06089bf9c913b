/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public interface DoubleChangeListener {
    void onChange(double oldValue, double newValue);
}
