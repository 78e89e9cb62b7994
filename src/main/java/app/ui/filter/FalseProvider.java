/*
 * A shared no-argument function that always returns Boolean.FALSE, used as the default value
 * factory for a composition local.
 */
package app.ui.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda<Boolean> implements Function0<Boolean> {

    public static final FalseProvider instance;

    public FalseProvider() {
        super(0);
    }

    static {
        // The single shared instance, created when the class is loaded.
        instance = new FalseProvider();
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
