/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime;

/** Marks a compiled script object; initialize$ runs its defaults and triggers. */
public interface FXObject {
    void initialize$();
}
