package a2;

import androidx.room.util.StringUtil;

/**
 * Forwarding class (kept at run time): a2.d0_2 is a class the shrinker merged from the static methods
 * of several classes (Room's StringUtil, Compose text helpers, ...). Only the members the built code
 * calls, each forwarding to the library method it stands for.
 */
public final class d0_2 {
    private d0_2() { }

    /** Where the inlined Icons.Filled.KeyboardArrowDown getter caches the vector it builds (the library's private _keyboardArrowDown). */
    public static e1.c_2 t;

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static v0.f z0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (v0.f) androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }

    /** Modifier.offset(offset): the offset in pixels the lambda gives at placement. */
    public static v0.f x0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return (v0.f) androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count). */
    public static void n(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel). */
    /** kotlin.ResultKt.throwOnFailure(result), the first line of every invokeSuspend. */
    public static void R0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.CoroutineScope o0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
