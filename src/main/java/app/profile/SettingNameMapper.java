/*
 * Maps a ProfileMenuItem to its enum constant name via name(), so HAPTIC_FEEDBACK gives
 * "HAPTIC_FEEDBACK". name() ignores any toString override, and an argument that is not a
 * ProfileMenuItem fails the cast.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SettingNameMapper extends Lambda implements Function1 {
    public static final SettingNameMapper INSTANCE = new SettingNameMapper();

    public SettingNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileMenuItem profileSetting = (ProfileMenuItem) obj;
        Intrinsics.e(profileSetting, "it");
        return profileSetting.name();
    }
}
