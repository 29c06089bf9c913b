/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.functions;

public interface Function1<R, A> {
    R invoke(A a);
}
