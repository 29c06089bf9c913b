/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;

/** A variable holding a sequence; inserts and element sets make a new sequence and fire listeners. */
public class SequenceVariable<T> extends AbstractVariable<Sequence<T>> {
    private final Class<T> type;

    private SequenceVariable(Class<T> type, Sequence<T> value) {
        super(value);
        this.type = type;
    }

    protected Sequence<T> typeDefault() {
        return Sequences.emptySequence(type);
    }

    public static <T> SequenceVariable<T> make(Class<T> type) {
        return new SequenceVariable<>(type, Sequences.emptySequence(type));
    }

    public static <T> SequenceVariable<T> make(Class<T> type, Sequence<? extends T> value) {
        SequenceVariable<T> variable = make(type);
        variable.setAsSequence(value);
        return variable;
    }

    public Sequence<T> getAsSequence() {
        return get();
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> setAsSequence(Sequence<? extends T> value) {
        return set((Sequence<T>) value);
    }

    public Sequence<T> setAsSequenceFromLiteral(Sequence<? extends T> value) {
        return setAsSequence(value);
    }

    /** Appends one element, or every element of a sequence. */
    @SuppressWarnings("unchecked")
    public void insert(Object value) {
        List<T> items = copy();
        if (value instanceof Sequence) {
            for (Object item : (Sequence<?>) value) {
                items.add((T) item);
            }
        } else if (value != null) {
            items.add((T) value);
        }
        set(Sequences.of(type, items));
    }

    /** Replaces the element at index; an index past the end is ignored. */
    public T set(int index, T value) {
        List<T> items = copy();
        if (index >= 0 && index < items.size()) {
            items.set(index, value);
            set(Sequences.of(type, items));
        }
        return value;
    }

    private List<T> copy() {
        List<T> items = new ArrayList<>();
        for (T item : get()) {
            items.add(item);
        }
        return items;
    }
}
