/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import java.lang.reflect.ParameterizedType;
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
        AbstractVariable<Object> result = resultFor(whenTrue);
        Location[] branch = new Location[1];
        Runnable follow = result::invalidate;
        Supplier<Object> compute = () -> {
            ObjectLocation<?> chosen = condition.getAsBoolean() ? whenTrue.invoke() : whenFalse.invoke();
            if (chosen != branch[0]) {
                branch[0] = chosen;
                chosen.addInvalidationListener(() -> {
                    if (branch[0] == chosen) {
                        follow.run();
                    }
                });
            }
            return chosen.get();
        };
        result.bindComputed(compute, condition);
        return (L) result;
    }

    public static <L extends ObjectLocation<?>, S> L makeBoundSelect(boolean lazy, ObjectLocation<S> source,
            Function1<L, ? super S> selector) {
        return select(source, selector);
    }

    public static <L extends ObjectLocation<?>, S> L makeBoundSelect(Class<?> type, boolean lazy,
            ObjectLocation<S> source, Function1<L, ? super S> selector) {
        return select(source, selector);
    }

    /** Follows source.member: recomputes when the source changes or the selected member changes. */
    @SuppressWarnings("unchecked")
    private static <L extends ObjectLocation<?>, S> L select(ObjectLocation<S> source, Function1<L, ? super S> selector) {
        AbstractVariable<Object> result = resultFor(selector);
        Object[] last = new Object[1];
        Runnable follow = result::invalidate;
        Supplier<Object> compute = () -> {
            S from = source.get();
            if (from == null) {
                return null;
            }
            L inner = selector.invoke(from);
            if (inner != last[0]) {
                last[0] = inner;
                inner.addInvalidationListener(() -> {
                    if (last[0] == inner) {
                        follow.run();
                    }
                });
            }
            return inner.get();
        };
        result.bindComputed(compute, source);
        return (L) result;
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
