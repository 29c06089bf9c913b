/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/** Points at a variable so an animation can write it. */
public class Pointer {
    private final AbstractVariable variable;

    private Pointer(AbstractVariable variable) {
        this.variable = variable;
    }

    public static Pointer make(AbstractVariable variable) {
        return new Pointer(variable);
    }

    @SuppressWarnings("unchecked")
    public void set(Object value) {
        variable.set(value);
    }

    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).variable == variable;
    }

    public int hashCode() {
        return System.identityHashCode(variable);
    }
}
