package ub;

import bridge.Remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Bridge declaration: shrunk name of Gson's com.google.gson.annotations.SerializedName. */
@Remap("com.google.gson.annotations.SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    // Gson's SerializedName also declares alternate(), which this stub omits.
    String value();
}
