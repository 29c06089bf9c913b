/* Stand-in for the declarative UI runtime (not served by any registry): only what this project calls. */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PublicInitable {
}
