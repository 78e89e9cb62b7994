/*
 * Builds the settings list contents from a list of ProfileMenuItem values plus the haptic state,
 * view model, Haptics and callbacks it holds. It receives an m0_2 scope and makes a single call on
 * it. That call passes the item count, a type selector, a key selector and the per-row
 * SettingItemContent. All of these read the same $sections list, so the indices 0 to size - 1
 * refer to the same items in each.
 */
package app.profile;

import androidx.compose.ui.platform.v2_2;

import app.theme.Haptics;

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import java.util.List;

import k0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import y.m0_2;

public final class SettingsLazyListBuilder extends Lambda implements Function1 {
    public final State<Boolean> $hapticEnabled;
    public final List<ProfileMenuItem> $sections;
    public final v2_2 $linkHandler;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final Haptics $settings;
    public final ProfileViewModel $viewModel;

    public SettingsLazyListBuilder(List<? extends ProfileMenuItem> list, State<Boolean> state, ProfileViewModel profileViewModel, Haptics haptics, Function0<Unit> function0, Function0<Unit> function02, v2_2 linkHandler) {
        super(1);
        this.$sections = (List<ProfileMenuItem>) list;
        this.$hapticEnabled = state;
        this.$viewModel = profileViewModel;
        this.$settings = haptics;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 listScope = (m0_2) obj;
        Intrinsics.e(listScope, "$this$LazyColumn");
        // For three sections the count is 3, row 1's type is sections.get(1).name() through
        // SettingNameMapper, and its key is null through NullContentKey. The content lambda is
        // wrapped by ComposableLambdaKt.b with key -632812321 and true.
        listScope.a(this.$sections.size(), SettingNameMapper.INSTANCE != null ? new SettingItemTypeSelector(SettingNameMapper.INSTANCE, this.$sections) : null, new SettingItemKeySelector(NullContentKey.INSTANCE, this.$sections), (Function4) ComposableLambdaKt.b(-632812321, true, new SettingItemContent(this.$sections, this.$hapticEnabled, this.$viewModel, this.$settings, this.$onPrimaryAction, this.$onSecondaryAction, this.$linkHandler)));
        return Unit.INSTANCE;
    }
}
