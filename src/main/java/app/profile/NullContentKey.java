/*
 * Key function that returns null for any argument; SettingsLazyListBuilder wraps it in
 * SettingItemKeySelector, so every settings row's key is null.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class NullContentKey extends Lambda implements Function1 {
    public static final NullContentKey INSTANCE = new NullContentKey();

    public NullContentKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
