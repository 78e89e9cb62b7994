package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Forwarding class (kept at run time): a class the shrinker merged from the static methods of
 * several libraries (lifecycle's ViewModelKt, Kotlin's ResultKt). Only the members the built code
 * calls.
 */
public final class CoreUtils {
    private CoreUtils() { }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel). */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows a failed coroutine result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
