/*
 * Three-argument composable body that builds a box layout node by hand and places a progress
 * indicator in it. It makes a Modifier from SizeKt.j with 0x96 wrapped by SizeKt.i and gets a
 * MeasurePolicy for Alignment.Companion.TopStart. It then reads density, layout direction and view
 * configuration from the composer, creates or reuses the node and writes those values through the
 * ComposeUiNode setters. Finally it runs the modifier's materializer, opens two inner groups and
 * calls ProgressIndicatorKt.a before the groups are closed. The first argument is never read.
 */
package app.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.login.SqlUtils;

import h0.ProgressIndicatorKt;
import h0.t_2;
import h0.u_2;

import j2.Density;
import j2.LayoutDirection;

import java.util.Objects;

import k0.Applier;
import k0.Composer;
import k0.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n1.LayoutKt;
import n1.MeasurePolicy;

import od.Lambda;

import p1.ComposeUiNode;
import p1.z_2$a;

import v0.Alignment;
import v0.Modifier;

import x.SizeKt;

public final class LinearProgressContent extends Lambda implements Function3 {
    public static final LinearProgressContent INSTANCE;

    public LinearProgressContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        // Skip test for this three-argument body: the flags masked with 0x51 must equal 0x10 and
        // t() must return true; then only B() runs.
        if ((((Number) p3).intValue() & 0x51) == 0x10 && $composer.t()) {
            $composer.B();
        } else {
            // The same modifier feeds LayoutKt.materializerOf below, so a size change here reaches
            // the node only through that materializer.
            Modifier modifier = SizeKt.i(SizeKt.j(Modifier.Companion.INSTANCE, 0x96));
            MeasurePolicy measurePolicy = b0.f.g(
                $composer, 733328855, Alignment.Companion.TopStart, false, $composer, -1323940314
            );
            // All three values are read from the composer before any node work begins, because the
            // setters further down need them.
            Density density = (Density) $composer.A(androidx.compose.ui.platform.i1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.A(androidx.compose.ui.platform.i1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.A(androidx.compose.ui.platform.i1_2.p_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            z_2$a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Node work continues only when v() returns an Applier; otherwise x_2.e0() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (!($composer.v() instanceof Applier)) {
                a1.x_2.e0();
                throw null;
            }
            $composer.s();
            // Only on the m() branch is the ComposeUiNode constructor handed to x(); otherwise F()
            // is called. In both cases s() comes before and u() after, and the setters below must
            // follow u().
            if ($composer.m()) {
                $composer.x(constructor);
            } else {
                $composer.F();
            }
            $composer.u();
            // Values are written in a fixed order: measure policy, density, layout direction, then
            // view configuration through a1.q_2.j, whose result is the SkippableUpdater used by
            // the materializer.
            SqlUtils.updateRememberedIfChanged($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SqlUtils.updateRememberedIfChanged($composer, density, ComposeUiNode.Companion.SetDensity);
            SqlUtils.updateRememberedIfChanged($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = a1.q_2.j(
                $composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer
            );
            // The materializer runs after all four setters and before the groups keyed 2058660585
            // and 607355322 open, so the indicator is emitted inside them.
            materializerOf.invoke(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.e(607355322);
            // The indicator colour is j() of the t_2 value read from u_2.a_5; the call gets null,
            // that colour, 0f and flags 0 and 0x5.
            long indicatorColor = ((t_2) $composer.A(u_2.a_5)).j();
            ProgressIndicatorKt.a(null, indicatorColor, 0f, $composer, 0, 0x5);
            // closes the groups opened for the box layout
            androidx.activity.f.j($composer);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LinearProgressContent();
    }
}
