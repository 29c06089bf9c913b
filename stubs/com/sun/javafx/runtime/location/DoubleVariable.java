/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable<Double> implements DoubleLocation {
    protected DoubleVariable() {
        super(0.0);
    }

    protected Double typeDefault() {
        return 0.0;
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable variable = new DoubleVariable();
        variable.setDefaultValue(value);
        return variable;
    }

    /**
     * The lazy flag is ignored, so the binding is set up eagerly; a lazy binding in the runtime is
     * recomputed only when read.
     */
    public static DoubleVariable make(boolean lazy, DoubleBindingExpression expression, Location... dependencies) {
        DoubleVariable variable = new DoubleVariable();
        variable.bindComputed(expression::computeValue, ObjectVariable.concat(expression.dependents(), dependencies));
        return variable;
    }

    public double getAsDouble() {
        return get();
    }

    public double setAsDouble(double value) {
        set(value);
        return value;
    }

    public double setAsDoubleFromLiteral(double value) {
        return setAsDouble(value);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        addChangeListener((ObjectChangeListener<Double>) (oldValue, newValue) -> listener.onChange(oldValue, newValue));
    }
}
