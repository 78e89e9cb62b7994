/*
 * Declares only c, f, l and m, while Kotlin's DebugMetadata also has v, n, s and i.
 */
package id;

import bridge.Remap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Bridge declaration: kotlin.coroutines.jvm.internal.DebugMetadata under the id package. */
@Remap("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
