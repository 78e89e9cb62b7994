package app.profile;

import androidx.compose.ui.platform.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SettingActionHandler extends Lambda implements Function1 {
    public final v2_2 linkHandler;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final ProfileMenuItem setting;

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked. The setting captured at construction decides the action,
        // not the one passed in.
        Intrinsics.e((ProfileMenuItem) obj, "it");
        // Ordinals 4 and 5 run the callbacks; every other setting opens its link, if it has one.
        int ordinal = this.setting.ordinal();
        // These ordinals follow ProfileMenuItem's declaration order. Reordering the constants
        // changes which settings run the callbacks.
        if (ordinal == 4) {
            this.onPrimaryAction.invoke();
        } else if (ordinal == 5) {
            this.onSecondaryAction.invoke();
        } else {
            String url = this.setting.url;
            if (url != null) {
                this.linkHandler.a(url);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * One handler is built per row, bound to that row's setting and the screen's callbacks.
     */
    public SettingActionHandler(ProfileMenuItem profileSetting, Function0<Unit> function0, Function0<Unit> function02, v2_2 linkHandler) {
        super(1);
        this.setting = profileSetting;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.linkHandler = linkHandler;
    }
}
