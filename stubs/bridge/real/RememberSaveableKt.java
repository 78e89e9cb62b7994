package bridge.real;

import bridge.Remap;

/**
 * Bridge declaration for the forwarding classes: androidx.compose.runtime.saveable.RememberSaveableKt's
 * rememberSaveable returning the value (Java can't tell it from the MutableState overload of the same
 * erasure).
 */
@Remap("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class RememberSaveableKt {
    @Remap("rememberSaveable")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
