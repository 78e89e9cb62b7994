package a5;

/**
 * Forwarding class (kept at run time): a5.a_2 is a class the shrinker merged from static methods; m is
 * kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
 */
public final class a_2 {
    private a_2() { }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> m(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
