/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime;

public class NoMainException extends RuntimeException {
    public NoMainException(String className) {
        super(className + " has no run function");
    }
}
