/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.sequence;

/** An immutable, ordered run of elements. */
public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int index);
}
