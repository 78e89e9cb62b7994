/*
 * Composable body that builds a box node by hand and shows the recent-projects empty message in
 * it. The node setup is the same as in LinearProgressContent: a MeasurePolicy for
 * Alignment.Companion.TopStart, then density, layout direction and view configuration read from
 * the composer and written through the ComposeUiNode setters, then the modifier's materializer.
 * Only the modifier and the inner content differ. The text is drawn inside groups opened with keys
 * 2058660585 and -522073562.
 */
package app.home;

import androidx.activity.p_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.login.SqlUtils;

import com.melvoto.citadelpaint.R;

import h0.TextKt;
import h0.h5_2;
import h0.i5_2;
import h0.t_2;
import h0.u_2;

import j2.Density;
import j2.LayoutDirection;

import java.util.Objects;

import k0.Applier;
import k0.Composer;
import k0.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.LayoutKt;
import n1.MeasurePolicy;

import od.Lambda;

import p1.ComposeUiNode;
import p1.z_2$a;

import v0.Alignment;
import v0.Modifier;

import v1.TextStyle;

import x.SizeKt;

public final class RecentProjectsEmptyText extends Lambda implements Function2 {
    public static final RecentProjectsEmptyText INSTANCE;

    public RecentProjectsEmptyText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            // Here the modifier comes from SizeKt.g alone; LinearProgressContent chains SizeKt.j
            // and SizeKt.i instead.
            Modifier modifier = SizeKt.g(Modifier.Companion.INSTANCE);
            MeasurePolicy measurePolicy = b0.f.g(
                $composer, 733328855, Alignment.Companion.TopStart, false, $composer, -1323940314
            );
            Density density = (Density) $composer.A(androidx.compose.ui.platform.i1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.A(androidx.compose.ui.platform.i1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            z_2$a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // If v() is not an Applier, x_2.e0() is called and, should it return, throw null
            // raises a NullPointerException, so no node is touched.
            if (!($composer.v() instanceof Applier)) {
                a1.x_2.e0();
                throw null;
            }
            $composer.s();
            // The constructor goes to x() only when m() is true; F() is called otherwise, and u()
            // must come before the setters in both cases.
            if ($composer.m()) {
                $composer.x(constructor);
            } else {
                $composer.F();
            }
            $composer.u();
            // The setter order matches LinearProgressContent; a1.q_2.j writes the view
            // configuration and returns the SkippableUpdater that the materializer receives.
            SqlUtils.updateRememberedIfChanged($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SqlUtils.updateRememberedIfChanged($composer, density, ComposeUiNode.Companion.SetDensity);
            SqlUtils.updateRememberedIfChanged($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = a1.q_2.j(
                $composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer
            );
            materializerOf.invoke(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(-522073562);
            // The message is read from R.string.home_recent_projects_empty through p_2.w with the
            // composer.
            String recentProjectsEmpty = p_2.w(R.string.home_recent_projects_empty, $composer);
            // The style is field i of the h5_2 value at i5_2.a_5; the colour is e() of the t_2
            // value at u_2.a_5, the same holder LinearProgressContent reads with j().
            TextStyle textStyle = ((h5_2) $composer.A(i5_2.a_5)).i;
            long textColor = ((t_2) $composer.A(u_2.a_5)).e();
            // TextKt.c gets the string, null, the colour and textStyle in sixteenth place, with
            // zero, false or null for the rest and 0x7FFA as the last flag word.
            TextKt.c(
                recentProjectsEmpty, null, textColor, 0x0L, null, null, null, 0x0L, null, null,
                0x0L, 0x0, false, 0x0, null, textStyle, $composer, 0x0, 0x0, 0x7FFA
            );
            // closes the groups opened for the box layout
            androidx.activity.f.j($composer);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new RecentProjectsEmptyText();
    }
}
