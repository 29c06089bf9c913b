/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

/** Computes a bound object; the variable it is bound into recomputes when a static dependent changes. */
public abstract class ObjectBindingExpression<T> {
    protected Location[] getStaticDependents() {
        return new Location[0];
    }

    public abstract T computeValue();

    Location[] dependents() {
        return getStaticDependents();
    }
}
