/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
