package bridge;
import java.lang.annotation.*;
/** Build-time bridge marker: the annotated declaration stands for the real library class or member named in value(); tools/remapper rewrites references to it and deletes the declaration from the output. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Remap { String value(); }
