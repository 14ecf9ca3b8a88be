// Stand-in for the E4A runtime annotation of the same name (only what the project uses).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";

    String type() default "";
}
