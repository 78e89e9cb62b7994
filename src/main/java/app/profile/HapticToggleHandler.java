/*
 * Change handler for the haptic feedback switch. It casts the argument to Boolean and builds an
 * UpdateHapticFeedbackSetting from the view model and that value. It then passes that object to
 * BuildersKt.k0 together with d0_2.o0(viewModel).
 */
package app.profile;

import a2.d0_2;

import app.theme.Haptics;

import cd.BuildersKt;

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class HapticToggleHandler extends Lambda implements Function1 {
    public final Haptics settings;
    public final ProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        ProfileViewModel profileViewModel = this.viewModel;
        BuildersKt.k0(d0_2.o0(profileViewModel), null, 0, new UpdateHapticFeedbackSetting(profileViewModel, enabled, null), 3);
        // Only a true value calls Haptics.perform on the held Haptics; turning the switch off
        // still passes the value on as above but never calls it.
        if (enabled) {
            Haptics.perform(this.settings);
        }
        return Unit.INSTANCE;
    }

    public HapticToggleHandler(ProfileViewModel profileViewModel, Haptics haptics) {
        super(1);
        this.viewModel = profileViewModel;
        this.settings = haptics;
    }
}
