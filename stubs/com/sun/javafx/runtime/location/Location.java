/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

/** A value holder that tells its dependents when its value changes. */
public interface Location {
    void addInvalidationListener(Runnable listener);

    void removeInvalidationListener(Runnable listener);
}
