/*
 * Login screen UI. loginScreen reads the view model's state and, for ordinal 1, calls
 * loginContent; otherwise it shows only the background. loginContent works out its dirty flags,
 * then calls SubscriptionScreen with a LoginContentBody that lays out a title, a message, a
 * full-width login button and an outlined skip button. Both functions end by registering a local
 * restart lambda that calls the same function again with the same arguments and with changed | 1
 * passed through p_2.z.
 */
package login.ui;

import androidx.activity.p_2;

import app.subscription.SubscriptionScreenKt;
import app.subscription.SubscriptionState;
import app.ui.actions.TextButtonStyles;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.login.LoginViewModel;

import h0.k_2;
import h0.t_2;
import h0.u_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.o_2;

import x.j1_2;
import x.s_2;

public final class LoginScreenKt {
    /**
     * Column body for loginContent. It keeps the dirty flags so it can hand each button the bits
     * for its own click handler.
     */
    public static final class LoginContentBody extends Lambda implements Function3 {
        final Function0<Unit> onLoginClick;
        final Function0<Unit> onSkipLoginClick;
        /**
         * Flags from loginContent: bits 0x70 come from onLoginClick and bits 0x380 from
         * onSkipLoginClick.
         */
        final int dirty;

        public LoginContentBody(Function0 onLoginClick, Function0 onSkipLoginClick, int dirty) {
            super(3);
            this.onLoginClick = onLoginClick;
            this.onSkipLoginClick = onSkipLoginClick;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            s_2 columnScope = (s_2) obj;
            i_2 composer = (i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$LoginContentWrapper");
            // Mask 81 keeps bits 0, 4 and 6. The body is laid out unless the result is exactly 16
            // and t() returns true.
            if ((intValue & 81) != 16 || !composer.t()) {
                q_2$b composerMarker = q_2.a_5;
                SubscriptionScreenKt.TitleAndMessage(p_2.w(R.string.login_initial_title, composer), p_2.w(R.string.login_initial_message, composer), composer, 0);
                v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                v0.f loginButtonModifier = j1_2.h(modifierCompanion, 1.0f);
                String loginButtonText = p_2.w(R.string.login_initial_button, composer);
                // this.dirty & 0x70 forwards the login handler's bits in place. For example, dirty
                // 438 gives 48, so 6 | 48 = 54 is passed.
                TextButtonStyles.TextButton(loginButtonModifier, this.onLoginClick, false, loginButtonText, 0L, 0L, null, null, (k0.Composer) composer, this.dirty & 0x70 | 6, 244);
                Function0<Unit> function0 = this.onSkipLoginClick;
                v0.f skipButtonModifier = j1_2.h(modifierCompanion, 1.0f);
                e0.e_2 skipButtonShape = e0.f.b(30);
                o_2 skipButtonBorder = p_2.b(2, ((t_2) composer.A(u_2.a_5)).i());
                h0.l_2 buttonDefaults = h0.l_2.a;
                a1.u_2.a_2 colorCompanion = a1.u_2.b;
                long color = a1.u_2.i;
                h0.l_2 unusedButtonDefaults = h0.l_2.a;
                k_2 skipButtonColors = buttonDefaults.a(color, 0L, 0L, composer, 6, 14);
                LoginContentHolder loginContentHolder = LoginContentHolder.instance;
                // dirty >> 6 & 14 moves the skip handler's bits from 0x380 down into the lowest
                // slot, matching function0 as the first argument. For example, 438 >> 6 = 6, and 6
                // & 14 = 6, which is then ORed with 805306416.
                h0.p_2.b(function0, skipButtonModifier, false, skipButtonShape, skipButtonBorder, skipButtonColors, null, LoginContentHolder.skipButtonComposable, composer, this.dirty >> 6 & 14 | 805306416, 284);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }

    public static final void loginScreen(LoginViewModel loginViewModel, Function2<? super i_2, ? super Integer, Unit> backgroundImage, Function0<Unit> onLoginClick, Function0<Unit> onSkipLoginClick, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(loginViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onSkipLoginClick, "onSkipLoginClick");
        i_2 startRestartGroup = composer.q(947602619);
        q_2$b composerMarker = q_2.a_5;
        SubscriptionState state = (SubscriptionState) a1.x_2.G(loginViewModel.state, SubscriptionState.Initial, null, startRestartGroup, 2).getValue();
        // Only the state with ordinal 1 shows the login content; every other state shows the background alone.
        switch (state.ordinal()) {
            case 1:
                startRestartGroup.e(674159370);
                int shifted = changed >> 3;
                // Shifting by 3 drops the view model's slot, so each remaining slot lines up with
                // loginContent's parameters. For example, changed 0x70 gives shifted 0xe, which
                // lands on backgroundImage.
                loginContent(backgroundImage, onLoginClick, onSkipLoginClick, startRestartGroup, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                break;
            default:
                startRestartGroup.e(674159447);
                // Only the backgroundImage bits, changed >> 3 & 0xe, are forwarded.
                SubscriptionScreenKt.BackgroundOnly(backgroundImage, startRestartGroup, changed >> 3 & 0xe);
                break;
        }
        startRestartGroup.K();
        x1_2 endRestartGroup = startRestartGroup.w();
        // When w() returns null, no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        final class RestartLoginScreen extends Lambda implements Function2 {
            RestartLoginScreen() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                // The restart call ignores its int argument and always passes the original
                // changed, with bit 0 set, through p_2.z.
                loginScreen(loginViewModel, backgroundImage, onLoginClick, onSkipLoginClick, restartComposer, p_2.z(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartLoginScreen());
    }

    public static final void loginContent(Function2<? super i_2, ? super Integer, Unit> backgroundImage, Function0<Unit> onLoginClick, Function0<Unit> onSkipLoginClick, i_2 composer, int changed) {
        i_2 startRestartGroup = composer.q(1227840591);
        // Records which parameters changed since the last composition.
        int dirty;
        // Bits already set in changed are kept. An empty slot is filled from l(): for example,
        // changed 0 gives dirty 4 when l(backgroundImage) is true and 2 when it is false.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.l(backgroundImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.l(onLoginClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(onSkipLoginClick) ? 256 : 128;
        }
        // For example, changed 0 with l false for all three gives dirty 2 | 16 | 128 = 146, and
        // 146 & 731 = 146. In that case the content is drawn only if t() returns false; otherwise
        // B() is called.
        if ((dirty & 731) != 146 || !startRestartGroup.t()) {
            q_2$b composerMarker = q_2.a_5;
            // dirty & 14 forwards only the background bits, and the full dirty value goes into
            // LoginContentBody.
            SubscriptionScreenKt.SubscriptionScreen(backgroundImage, 0L, (Function3) r0.c_2.a(startRestartGroup, 1578222965, new LoginContentBody(onLoginClick, onSkipLoginClick, dirty)), startRestartGroup, dirty & 14 | 384, 2);
        } else {
            startRestartGroup.B();
        }
        x1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartLoginContent extends Lambda implements Function2 {
            RestartLoginContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                loginContent(backgroundImage, onLoginClick, onSkipLoginClick, restartComposer, p_2.z(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new RestartLoginContent());
    }
}
