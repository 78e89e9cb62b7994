package f0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.foundation.text.KeyboardActions. The R8-shortened constructor
 * (onDone, mask) goes through Fwd to the library's default constructor (onDone, onGo, onNext, onPrevious,
 * onSearch, onSend; mask bit 1 for onDone, the others' bits set).
 */
@Remap("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    @Remap("f0.KeyboardActions$Fwd.create") public KeyboardActions(kotlin.jvm.functions.Function1 onDone, int mask) { }

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static KeyboardActions create(kotlin.jvm.functions.Function1 onDone, int mask) {
            return new KeyboardActions(onDone, null, null, null, null, null, mask, null);
        }
    }
}
