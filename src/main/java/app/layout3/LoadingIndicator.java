/*
 * Emits a single loading layout. showLoading builds one layout node from the modifier
 * j1_2.g(v0.f.a_2.q) and a measure policy from b0.f.g. Inside that node it calls i2_2.a with a
 * color read for h0.u_2.a_5 through restartGroup.A. When changed is 0 and restartGroup.t() returns
 * true, only restartGroup.B() runs. A Restart callback re-invokes showLoading afterwards.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import h0.i2_2;

import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.j1_2;

public final class LoadingIndicator {
    public static final void showLoading(k0.i_2 composer, int changed) {
        k0.i_2 restartGroup = composer.q(1493308806);
        // Any non-zero changed forces the node to be built; restartGroup.t() decides only when
        // changed is 0.
        if (changed != 0 || !restartGroup.t()) {
            v0.f fillMaxSize = j1_2.g(v0.f.a_2.q);
            n1.e0_2 measurePolicy = b0.f.g(restartGroup, 733328855, v0.a_2.a_3.e, false, restartGroup, -1323940314);
            j2.c_2 density = (j2.c_2) restartGroup.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartGroup.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartGroup.A(i1_2.p_3);
            p1.z_2.a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(fillMaxSize);
            if (!(restartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
            }
            restartGroup.s();
            // restartGroup.m() chooses between building a node from nodeFactory through x() and
            // calling F(). Either way, the updates that follow pass in the measure policy,
            // density, layout direction and view configuration read above.
            if (restartGroup.m()) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.F();
            }
            restartGroup.u();
            n6.d_2.n(restartGroup, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(restartGroup, density, p1.g_2.a_2.d_4);
            n6.d_2.n(restartGroup, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(restartGroup, viewConfiguration, p1.g_2.a_2.g, restartGroup);
            materializer.invoke(skippableUpdater, restartGroup, 0);
            restartGroup.e(2058660585);
            restartGroup.e(985215680);
            // Only the second argument depends on this scope: it is the j() color of the h0.t_2
            // value read for h0.u_2.a_5. The other arguments are constants.
            i2_2.a(null, ((h0.t_2) restartGroup.A(h0.u_2.a_5)).j(), 0.0F, restartGroup, 0, 5);
            androidx.activity.f.j(restartGroup);
        } else {
            restartGroup.B();
        }
        x1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final class Restart extends od.l_2 implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer3 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg given to invoke is read and dropped; the captured changed | 1
                    // is passed through androidx.activity.p_2.z instead.
                    LoadingIndicator.showLoading(composer3, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
