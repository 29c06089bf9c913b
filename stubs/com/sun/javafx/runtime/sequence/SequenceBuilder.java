/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.List;

/** Collects elements, flattening added sequences, into a new sequence. */
public class SequenceBuilder<T> {
    private final List<T> items = new ArrayList<>();

    public SequenceBuilder(TypeInfo<T> type) {
    }

    @SuppressWarnings("unchecked")
    public void add(Object value) {
        if (value instanceof Sequence) {
            for (Object item : (Sequence<?>) value) {
                items.add((T) item);
            }
        } else if (value != null) {
            items.add((T) value);
        }
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> toSequence() {
        return Sequences.of((Class<T>) Object.class, items);
    }
}
