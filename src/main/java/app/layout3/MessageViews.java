/*
 * Shows a message string in two layouts: MessageTitle puts it alone in a box, and MessageBody puts
 * it in a column after a call to t1_2.b. Both functions run the same sequence. They open a group
 * on the composer and fold the message's change state into dirty. They then either emit a node
 * from nodeFactory, with its measure policy, density, layout direction and view configuration set,
 * followed by the text, or skip through B(). Last, they register a lambda with the update scope
 * that reruns the same function.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.z1_2$a;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.t1_2;

import java.util.Objects;

import k0.q_2$b;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

import x.d_2$b;
import x.j1_2;

public final class MessageViews {
    /**
     * The composer returned by q, under this function's constant key, replaces the caller's
     * composer for every later call.
     */
    public static final void MessageTitle(String message, k0.i_2 composer, int changed) {
        int dirty;
        od.j_2.e(message, "message");
        k0.i_2 restartComposer = composer.q(-985552961);
        // Message owns bits 1–3 (mask 14) of the changed mask. A zero slot is filled with 4 when
        // O(message) is true and 2 otherwise. A nonzero slot from the caller is kept as given.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 gives 2 & 11 = 2, so the body is skipped only if t() is also true. Dirty 4 gives
        // 0, and dirty 3 (bit 0 set) gives 3, so both run the body.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            q_2$b composerMarker = k0.q_2.a_5;
            v0.f boxModifier = a1.x_2.o0(j1_2.e(j1_2.h(v0.f.a_2.q, 1.0f), 0.5f), 24, 0.0f, 2);
            restartComposer.e(733328855);
            // The measure policy is built before the node exists because it is written onto the
            // node right after emission.
            n1.e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            // These three values are read through A before emission and written onto the node by
            // the setter calls below, in the same order.
            j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(boxModifier);
            // When v() is not a k0.d_2, e0 is called, and throw null raises a NullPointerException
            // if e0 returns, so no node is emitted.
            if (!(restartComposer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            restartComposer.s();
            // Only the m() branch hands nodeFactory to x; otherwise F() is called. In both cases
            // u() follows before the setters.
            if (restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
            // Besides applying the view configuration setter, a1.q_2.j returns the updater that
            // content receives next.
            z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
            // Content runs with a changed value of 0, so none of its parameters carry change state
            // from this call.
            Integer contentChanged = 0;
            ((r0.b_2) (Object) content).invoke(updater, restartComposer, contentChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-766966663);
            v0.b_2 textAlignment = v0.a_2.a_3.e;
            z1_2$a unusedInspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            z1_2$a inspectorInfo = androidx.compose.ui.platform.z1_2.a_5;
            // Only message's three bits (dirty & 14) are forwarded, so the text call sees the same
            // change state for message that this function computed.
            e5_2.c(message, new x.h_2(textAlignment, false, inspectorInfo), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, null, restartComposer, dirty & 14, 0, 65020);
            androidx.activity.f.j(restartComposer);
        } else {
            restartComposer.B();
        }
        // w() can return null, and then no rerun lambda is registered.
        x1_2 updateScope = restartComposer.w();
        if (updateScope != null) {
            // Captures message and changed. The numeric second argument is unboxed, but the rerun
            // uses the captured changed.
            final class MessageTitleUpdate extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    k0.i_2 scopeComposer = (k0.i_2) composerParam;
                    ((Number) changedParam).intValue();
                    // If p_2.z keeps bit 0, the rerun's dirty & 11 is odd and never 2, so the body
                    // runs instead of skipping.
                    MessageTitle(message, scopeComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public MessageTitleUpdate() {
                    super(2);
                }
            }
            updateScope.a(new MessageTitleUpdate());
        }
    }

    public static final void MessageBody(String message, k0.i_2 composer, int changed) {
        int dirty;
        od.j_2.e(message, "message");
        k0.i_2 restartComposer = composer.q(969659525);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            q_2$b composerMarker = k0.q_2.a_5;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            // The column's modifier is derived from modifierCompanion with 24 and 12.
            v0.f columnModifier = a1.x_2.n0(j1_2.g(modifierCompanion), 24, 12);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            x.d_2 arrangement = x.d_2.a;
            d_2$b verticalArrangement = x.d_2.f;
            restartComposer.e(-483455358);
            // The column's measure policy takes the vertical arrangement x.d_2.f and the
            // horizontal alignment m.
            n1.e0_2 measurePolicy = x.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            j2.c_2 density = (j2.c_2) restartComposer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartComposer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartComposer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(columnModifier);
            if (!(restartComposer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            n6.d_2.n(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartComposer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartComposer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer);
            Integer contentChanged = 0;
            ((r0.b_2) (Object) content).invoke(updater, restartComposer, contentChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1539870641);
            // Called before the text, so it comes first in the column. Its flags 48 and 12 are
            // fixed and do not depend on dirty.
            t1_2.b(a1.x_2.a0(), null, null, 0L, restartComposer, 48, 12);
            // Built from modifierCompanion rather than columnModifier, so the column's 24 and 12
            // do not carry over onto the text.
            v0.f textModifier = a1.x_2.q0(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
            // The text style is read from the i5_2.a_5 local on every run, through field i of
            // h5_2.
            v1.z_2 textStyle = ((h5_2) restartComposer.A(i5_2.a_5)).i;
            // 48 fills the second three-bit slot, which covers textModifier, on top of message's
            // bits. For example, dirty 4 forwards 4 | 48 = 52.
            e5_2.c(message, textModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, textStyle, restartComposer, (dirty & 14) | 48, 0, 32252);
            androidx.activity.f.j(restartComposer);
        } else {
            restartComposer.B();
        }
        x1_2 updateScope = restartComposer.w();
        if (updateScope != null) {
            final class MessageBodyUpdate extends od.l_2 implements Function2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    k0.i_2 scopeComposer = (k0.i_2) composerParam;
                    ((Number) changedParam).intValue();
                    // The rerun goes through the same path as MessageTitle's: the captured
                    // message, and changed with bit 0 set through p_2.z.
                    MessageBody(message, scopeComposer, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }

                public MessageBodyUpdate() {
                    super(2);
                }
            }
            updateScope.a(new MessageBodyUpdate());
        }
    }
}
