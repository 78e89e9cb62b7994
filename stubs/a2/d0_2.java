package a2;

import androidx.room.util.StringUtil;

/**
 * Forwarding class (kept at run time): a2.d0_2 is a class the shrinker merged from the static methods
 * of several classes (Room's StringUtil, Compose text helpers, ...). Only the members the built code
 * calls, each forwarding to the library method it stands for.
 */
public final class d0_2 {
    private d0_2() { }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count). */
    public static void n(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel). */
    public static kotlinx.coroutines.CoroutineScope o0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
