/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    protected ObjectVariable(T defaultValue) {
        super(defaultValue);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>(null);
    }

    /** Raw on purpose: the compiled code sets it from either branch of a conditional. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObjectVariable make(Object value) {
        ObjectVariable variable = new ObjectVariable<>(value);
        variable.set(value);
        return variable;
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue) {
        return new ObjectVariable<>(defaultValue);
    }

    public static <T> ObjectVariable<T> make(T defaultValue, boolean lazy, ObjectBindingExpression<T> expression,
            Location... dependencies) {
        ObjectVariable<T> variable = new ObjectVariable<>(defaultValue);
        variable.bindComputed(expression::computeValue, concat(expression.dependents(), dependencies));
        return variable;
    }

    static Location[] concat(Location[] a, Location[] b) {
        Location[] all = new Location[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
