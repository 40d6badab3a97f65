/*
 * A runtime-visible annotation holding a class value and a nullSafe flag, true by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NullSafeValueAnnotation {
    boolean nullSafe() default true;

    Class value();
}
