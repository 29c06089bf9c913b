/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import java.lang.reflect.ParameterizedType;
import javafx.lang.Duration;
import java.lang.reflect.Type;
import java.util.function.Supplier;

/** Bound operators: each result is a variable recomputed whenever an operand changes. */
public class BoundOperators {
    public static DoubleLocation minus_dd(DoubleLocation a, DoubleLocation b) {
        return bound(() -> a.getAsDouble() - b.getAsDouble(), a, b);
    }

    public static DoubleLocation times_dd(DoubleLocation a, DoubleLocation b) {
        return bound(() -> a.getAsDouble() * b.getAsDouble(), a, b);
    }

    public static DoubleLocation times_di(DoubleLocation a, IntLocation b) {
        return bound(() -> a.getAsDouble() * b.getAsInt(), a, b);
    }

    public static DoubleLocation divide_di(DoubleLocation a, IntLocation b) {
        return bound(() -> a.getAsDouble() / b.getAsInt(), a, b);
    }

    public static BooleanLocation eq_oo(ObjectLocation<?> a, ObjectLocation<?> b) {
        BooleanVariable result = BooleanVariable.make();
        result.bindComputed(() -> Checks.equals(a.get(), b.get()), a, b);
        return result;
    }

    public static BooleanLocation not_b(BooleanLocation a) {
        BooleanVariable result = BooleanVariable.make();
        result.bindComputed(() -> !a.getAsBoolean(), a);
        return result;
    }

    /** Follows the location of the branch the condition picks, switching when the condition flips. */
    @SuppressWarnings("unchecked")
    public static <L extends ObjectLocation<?>> L makeBoundIf(boolean lazy, BooleanLocation condition,
            Function0<L> whenTrue, Function0<L> whenFalse) {
        return (L) follow(resultFor(whenTrue),
                () -> condition.getAsBoolean() ? whenTrue.invoke() : whenFalse.invoke(), condition, null);
    }

    public static <L extends ObjectLocation<?>, S> L makeBoundSelect(boolean lazy, ObjectLocation<S> source,
            Function1<L, ? super S> selector) {
        return select(source, selector, null);
    }

    /** Through a null source the member reads as the default of its type: zero for a Duration. */
    public static <L extends ObjectLocation<?>, S> L makeBoundSelect(Class<?> type, boolean lazy,
            ObjectLocation<S> source, Function1<L, ? super S> selector) {
        return select(source, selector, type == Duration.class ? Duration.valueOf(0) : null);
    }

    /** Follows source.member: recomputes when the source changes or the selected member changes. */
    @SuppressWarnings("unchecked")
    private static <L extends ObjectLocation<?>, S> L select(ObjectLocation<S> source, Function1<L, ? super S> selector,
            Object whenNull) {
        return (L) follow(resultFor(selector), () -> {
            S from = source.get();
            return from != null ? selector.invoke(from) : null;
        }, source, whenNull);
    }

    /**
     * Binds result to the value of the location that pick chooses; it recomputes when trigger
     * changes and when the chosen location changes. A null choice gives whenNull.
     */
    private static AbstractVariable<Object> follow(AbstractVariable<Object> result,
            Supplier<ObjectLocation<?>> pick, Location trigger, Object whenNull) {
        ObjectLocation<?>[] chosen = new ObjectLocation<?>[1];
        result.bindComputed(() -> {
            ObjectLocation<?> location = pick.get();
            if (location == null) {
                return whenNull;
            }
            if (location != chosen[0]) {
                chosen[0] = location;
                location.addInvalidationListener(() -> {
                    if (chosen[0] == location) {
                        result.invalidate();
                    }
                });
            }
            return location.get();
        }, trigger);
        return result;
    }

    private static DoubleLocation bound(Supplier<Double> compute, Location... dependencies) {
        DoubleVariable result = DoubleVariable.make();
        result.bindComputed(compute, dependencies);
        return result;
    }

    /** Picks the kind of variable from the location type the function is declared to return. */
    @SuppressWarnings("unchecked")
    private static AbstractVariable<Object> resultFor(Object function) {
        Type returned = Object.class;
        for (Type type : function.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType) {
                returned = ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        if (returned instanceof ParameterizedType) {
            returned = ((ParameterizedType) returned).getRawType();
        }
        AbstractVariable<?> result;
        if (returned == DoubleLocation.class) {
            result = DoubleVariable.make();
        } else if (returned == IntLocation.class) {
            result = IntVariable.make();
        } else if (returned == BooleanLocation.class) {
            result = BooleanVariable.make();
        } else {
            result = ObjectVariable.make();
        }
        return (AbstractVariable<Object>) result;
    }
}
