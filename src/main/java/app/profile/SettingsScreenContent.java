/*
 * Screen body that receives the sections list, the Composer and a flags integer, which it reads
 * but does not use. It builds a new SettingsLazyListBuilder from the list and the haptic state,
 * view model, Haptics, both callbacks and link handler captured at construction. It passes that
 * builder to y.e_2.a, so each call rebuilds the list contents from whatever list it is given.
 */
package app.profile;

import androidx.compose.ui.platform.v2_2;

import app.theme.Haptics;

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import java.util.List;

import k0.Composer;
import k0.State;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import x.j1_2;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final State<Boolean> $hapticEnabled;
    public final v2_2 $linkHandler;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final Haptics $settings;
    public final ProfileViewModel $viewModel;

    public SettingsScreenContent(State<Boolean> state, ProfileViewModel profileViewModel, Haptics haptics, Function0<Unit> function0, Function0<Unit> function02, v2_2 linkHandler) {
        super(3);
        this.$hapticEnabled = state;
        this.$viewModel = profileViewModel;
        this.$settings = haptics;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(list, "sections");
        q_2$b composerMarker = q_2.a_5;
        // Every optional argument between the modifier and the builder is null or false, and 6 and
        // 254 are the final integer arguments, so the builder is the only argument that carries
        // the screen's data.
        y.e_2.a(j1_2.h(v0.f.a_2.q, 1.0f), null, null, false, null, null, null, false, new SettingsLazyListBuilder(list, this.$hapticEnabled, this.$viewModel, this.$settings, this.$onPrimaryAction, this.$onSecondaryAction, this.$linkHandler), composer, 6, 254);
        return Unit.INSTANCE;
    }
}
