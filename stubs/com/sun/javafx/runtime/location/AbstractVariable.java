/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * A variable holds a value, or is bound to a computation that is redone whenever one of its
 * dependencies changes. Dependents and change listeners run after every real change.
 */
public abstract class AbstractVariable<T> implements ObjectLocation<T> {
    private T value;
    private T defaultValue;
    private boolean needDefault = true;
    private boolean initialized;
    private boolean changedUnheard;
    private T unheardOld;
    private Supplier<? extends T> computation;
    private Runnable update;
    private Location[] boundTo = {};
    private final List<Runnable> dependents = new ArrayList<>();
    private final List<ObjectChangeListener<? super T>> listeners = new ArrayList<>();

    protected AbstractVariable(T defaultValue) {
        this.value = defaultValue;
        this.defaultValue = defaultValue;
    }

    /** The value a null turns into: null for objects, zero or false for primitives. */
    protected T typeDefault() {
        return null;
    }

    void setDefaultValue(T defaultValue) {
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public T get() {
        return value;
    }

    /** A bound variable keeps its binding and can't be assigned. */
    public T set(T newValue) {
        if (computation != null) {
            throw new IllegalStateException("cannot assign to a bound variable");
        }
        needDefault = false;
        replace(newValue);
        return newValue;
    }

    public T setFromLiteral(T newValue) {
        return set(newValue);
    }

    public void setDefault() {
        set(defaultValue);
    }

    public boolean needDefault() {
        return needDefault;
    }

    /** Ends initialization; a value given before any trigger listened is told to the triggers now. */
    public void initialized() {
        needDefault = false;
        initialized = true;
        if (changedUnheard) {
            for (ObjectChangeListener<? super T> listener : new ArrayList<>(listeners)) {
                listener.onChange(unheardOld, value);
            }
        }
        changedUnheard = false;
    }

    public void bind(ObjectLocation<? extends T> location) {
        bindComputed(location::get, location);
    }

    public void bindFromLiteral(ObjectLocation<? extends T> location) {
        bind(location);
    }

    /**
     * Binds this variable to a computation redone whenever a dependency changes; a binding made
     * before stops listening to its dependencies.
     */
    public void bindComputed(Supplier<? extends T> compute, Location... dependencies) {
        needDefault = false;
        for (Location dependency : boundTo) {
            if (dependency != null) {
                dependency.removeInvalidationListener(update);
            }
        }
        computation = compute;
        boundTo = dependencies;
        update = () -> {
            if (computation == compute) {
                replace(compute.get());
            }
        };
        for (Location dependency : dependencies) {
            if (dependency != null) {
                dependency.addInvalidationListener(update);
            }
        }
        update.run();
    }

    /** Redoes the bound computation, if any. */
    public void invalidate() {
        Supplier<? extends T> compute = computation;
        if (compute != null) {
            replace(compute.get());
        }
    }

    protected void replace(T newValue) {
        if (newValue == null) {
            newValue = typeDefault();
        }
        T oldValue = value;
        if (!initialized && listeners.isEmpty() && !changedUnheard) {
            changedUnheard = true;
            unheardOld = oldValue;
        }
        if (Objects.equals(oldValue, newValue)) {
            return;
        }
        value = newValue;
        for (ObjectChangeListener<? super T> listener : new ArrayList<>(listeners)) {
            listener.onChange(oldValue, newValue);
        }
        for (Runnable dependent : new ArrayList<>(dependents)) {
            dependent.run();
        }
    }

    public void addInvalidationListener(Runnable listener) {
        dependents.add(listener);
    }

    public void removeInvalidationListener(Runnable listener) {
        dependents.remove(listener);
    }

    public void addChangeListener(ObjectChangeListener<? super T> listener) {
        listeners.add(listener);
    }
}
