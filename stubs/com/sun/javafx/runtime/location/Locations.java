/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.location;

public class Locations {
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(Class<T> type, ObjectLocation<? extends T> location) {
        return (ObjectLocation<T>) location;
    }
}
