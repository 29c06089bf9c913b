/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Sequences {
    public static <T> Sequence<T> emptySequence(Class<T> type) {
        return of(type, Collections.emptyList());
    }

    public static <T> Sequence<T> forceNonNull(Class<T> type, Sequence<T> sequence) {
        return sequence != null ? sequence : emptySequence(type);
    }

    /** The integers from lower to upper, both included. */
    public static Sequence<Integer> range(int lower, int upper) {
        List<Integer> items = new ArrayList<>();
        for (int i = lower; i <= upper; i++) {
            items.add(i);
        }
        return of(Integer.class, items);
    }

    public static <T> Sequence<T> of(Class<T> type, List<? extends T> items) {
        List<T> held = Collections.unmodifiableList(new ArrayList<T>(items));
        return new Sequence<T>() {
            public int size() {
                return held.size();
            }

            // An index out of range gives null in this stub, while JavaFX Script gives the element
            // type's default there, so 0 for a sequence of Integer.
            public T get(int index) {
                return index >= 0 && index < held.size() ? held.get(index) : null;
            }

            public Iterator<T> iterator() {
                return held.iterator();
            }

            public boolean equals(Object other) {
                if (!(other instanceof Sequence)) {
                    return false;
                }
                Iterator<?> mine = iterator();
                for (Object item : (Sequence<?>) other) {
                    if (!mine.hasNext() || !Objects.equals(mine.next(), item)) {
                        return false;
                    }
                }
                return !mine.hasNext();
            }

            public int hashCode() {
                return held.hashCode();
            }
        };
    }
}
