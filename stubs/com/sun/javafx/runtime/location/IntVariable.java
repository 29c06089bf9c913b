/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> implements IntLocation {
    protected IntVariable() {
        super(0);
    }

    protected Integer typeDefault() {
        return 0;
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable variable = new IntVariable();
        variable.setDefaultValue(value);
        return variable;
    }

    public int getAsInt() {
        return get();
    }

    public int setAsInt(int value) {
        set(value);
        return value;
    }

    public int setAsIntFromLiteral(int value) {
        return setAsInt(value);
    }

    public void addChangeListener(IntChangeListener listener) {
        addChangeListener((ObjectChangeListener<Integer>) (oldValue, newValue) -> listener.onChange(oldValue, newValue));
    }
}
