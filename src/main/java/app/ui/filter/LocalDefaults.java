/*
 * Holds a Boolean composition local that reads false wherever no ancestor provides a value.
 * ThemedSurface provides its darkTheme flag through it.
 */
package app.ui.filter;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class LocalDefaults {

    public static final LocalDefaults instance;

    public static final DynamicProvidableCompositionLocal<Boolean> defaultFalse;

    static {
        instance = new LocalDefaults();
        // With structural equality, providing a Boolean equal to the current one does not
        // invalidate readers.
        defaultFalse = (DynamicProvidableCompositionLocal<Boolean>) CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), FalseProvider.instance);
    }
}
