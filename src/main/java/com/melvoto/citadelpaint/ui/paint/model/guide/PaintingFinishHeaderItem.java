/*
 * Draws the header row for a PaintingFinishHeaderSection inside a column. The column is laid out
 * using the measure policy, density, layout direction and view configuration read from the
 * Composer. The content then depends on the painting type: BATTLE gets the header between two
 * divider calls, and every other type gets a HeaderDecoration followed by the header. The group
 * calls opened on the composer before and inside the branch are closed in a fixed sequence at the
 * end. Both branches must keep the same shape so that sequence stays valid.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import a1.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import h0.h0_2;
import h0.t_2;
import h0.u_2;

import j2.m_2;

import java.util.Objects;

import k0.n2_2;
import k0.q_2;
import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.e0_2;
import n1.s_2;

import p1.z_2$a;

import widgets.DecorationsKt;

public final class PaintingFinishHeaderItem extends Lambda implements Function3 {
    public final GuideSection section;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        y.f itemScope = (y.f) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 81 equal 16 and composer.t() returns
        // true. In that case only composer.B() runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b composerInfo = q_2.a_5;
            GuideSection guideSection = this.section;
            // Column holding the painting type header
            composer.e(-483455358);
            v0.f.a_2 modifier = v0.f.a_2.q;
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
            m_2 layoutDirection = (m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            // Throws NullPointerException if p1.g_2.j is null, before any layout node is emitted.
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, Composer, Integer, Unit> materializerOf = s_2.b(modifier);
            // Layout only proceeds when composer.v() is a k0.d_2. Otherwise x_2.e0() is called,
            // and the throw null ensures this path can never fall through into node creation.
            if (!(composer.v() instanceof k0.d_2)) {
                x_2.e0();
                throw null;
            }
            composer.s();
            // The composer's m() result chooses whether a new node is built through nodeFactory or
            // whether F() is called instead.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            // The four layout values read above are applied in a fixed order, and only then is
            // materializerOf invoked with changed flags of 0.
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer changed = 0;
            ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, changed);
            composer.e(2058660585);
            composer.e(66058399);
            // The cast happens after the column groups have been opened. A section that is not a
            // PaintingFinishHeaderSection therefore throws ClassCastException partway through the
            // layout.
            GuideSection.PaintingFinishHeaderSection paintingFinishHeaderSection = (GuideSection.PaintingFinishHeaderSection) guideSection;
            if (paintingFinishHeaderSection.type == PaintingType.BATTLE) {
                // Battle guides frame the header with dividers
                composer.e(-1542672662);
                n2_2 localColors = u_2.a_5;
                // Both dividers read the colour from the same localColors lookup, so they always
                // match each other.
                h0_2.a(null, ((t_2) composer.A(localColors)).i(), 1, 0.0f, composer, 384, 9);
                GuideListKt.PaintingTypeHeader(paintingFinishHeaderSection.type, composer, 0);
                h0_2.a(null, ((t_2) composer.A(localColors)).i(), 1, 0.0f, composer, 384, 9);
            } else {
                // Every non-BATTLE type gets a single decoration above the header and nothing
                // below it. Like the BATTLE branch, it opens exactly one composer.e group, so the
                // shared closing calls below fit both paths.
                composer.e(-1542672307);
                DecorationsKt.HeaderDecoration(composer, 0);
                GuideListKt.PaintingTypeHeader(paintingFinishHeaderSection.type, composer, 0);
            }
            // These five K calls and one L call run after either branch. A branch that opened a
            // different number of composer.e groups would break this shared sequence.
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public PaintingFinishHeaderItem(GuideSection guideSection) {
        super(3);
        this.section = guideSection;
    }
}
