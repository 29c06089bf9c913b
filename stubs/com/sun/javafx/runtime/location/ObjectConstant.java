/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class ObjectConstant {
    public static <T> ObjectLocation<T> make(T value) {
        return ObjectVariable.makeWithDefault(value);
    }
}
