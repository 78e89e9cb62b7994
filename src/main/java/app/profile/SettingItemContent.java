/*
 * Composable body for one row of the settings list, called with an item scope, a row index, the
 * Composer and flag bits. It reads the ProfileMenuItem at that index from $sections.
 * HAPTIC_FEEDBACK becomes a switch row showing $hapticEnabled's value, with a new
 * HapticToggleHandler for changes. Any other item becomes a menu row whose SettingActionHandler
 * gets both callbacks and $linkHandler.
 */
package app.profile;

import androidx.activity.p_2;
import androidx.compose.ui.platform.v2_2;

import app.theme.Haptics;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import java.util.List;

import k0.Composer;
import k0.State;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import od.Intrinsics;
import od.Lambda;

public final class SettingItemContent extends Lambda implements Function4 {
    public final State $hapticEnabled;
    public final List $sections;
    public final v2_2 $linkHandler;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Haptics $settings;
    public final ProfileViewModel $viewModel;

    public SettingItemContent(List list, State state, ProfileViewModel profileViewModel, Haptics haptics, Function0 function0, Function0 function02, v2_2 linkHandler) {
        super(4);
        this.$sections = list;
        this.$hapticEnabled = state;
        this.$viewModel = profileViewModel;
        this.$settings = haptics;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f itemScope = (y.f) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(itemScope, "$this$items");
        // When bits 14 are unset, 4 or 2 is added depending on composer.O(itemScope); likewise 32
        // or 16 below from composer.i(index). Starting from flags 0 with both false, the flags
        // become 2 | 16 = 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.O(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, so the test matches 146 = 128 + 16 + 2.
        // Caller flags of 128 plus the 2 and 16 added above match it, while 18 alone gives 18 and
        // the row is drawn.
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = q_2.a_5;
            // This cast fails if the list holds anything but ProfileMenuItem values.
            ProfileMenuItem profileSetting = (ProfileMenuItem) this.$sections.get(intValue);
            int i = intValue2 & 14;
            composer.e(2052774906);
            if ((i & 112) == 0) {
                i |= !composer.O(profileSetting) ? 16 : 32;
            }
            if ((i & 721) != 144 || !composer.t()) {
                if (profileSetting == ProfileMenuItem.HAPTIC_FEEDBACK) {
                    composer.e(-296814848);
                    ProfileScreenKt.SwitchRow(p_2.w(R.string.app_settings_haptic_feedback, composer), (Boolean) this.$hapticEnabled.getValue(), new HapticToggleHandler(this.$viewModel, this.$settings), composer, 0);
                } else {
                    composer.e(-296814278);
                    // The flags passed on are i shifted right by 3 and masked with 14, so i = 4 |
                    // 32 = 36 yields 4 and i = 2 | 16 = 18 yields 2.
                    ProfileScreenKt.MenuItemRow(profileSetting, new SettingActionHandler(profileSetting, this.$onPrimaryAction, this.$onSecondaryAction, this.$linkHandler), composer, i >> 3 & 14);
                }
                composer.K();
            } else {
                composer.B();
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
