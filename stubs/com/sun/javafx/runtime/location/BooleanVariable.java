/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> implements BooleanLocation {
    protected BooleanVariable() {
        super(false);
    }

    protected Boolean typeDefault() {
        return false;
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable variable = new BooleanVariable();
        variable.setDefaultValue(value);
        return variable;
    }

    public boolean getAsBoolean() {
        return get();
    }

    public boolean setAsBoolean(boolean value) {
        set(value);
        return value;
    }

    public boolean setAsBooleanFromLiteral(boolean value) {
        return setAsBoolean(value);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        addChangeListener((ObjectChangeListener<Boolean>) (oldValue, newValue) -> listener.onChange(oldValue, newValue));
    }
}
