/*
 * Builds a pager's header, tab row and title section from composable functions. PagerTabRow places
 * a header and a tab row, with one tab per title whose second argument is a ScrollToPageAction for
 * that tab's index. PageTitleSection builds a layout node around PageTitleText and passes it a
 * color read for h0.u_2.a_5. Each function resolves defaulted arguments from bits of
 * defaultsAndFlags and computes a dirty mask from changed. PageTitleText and PagerTabRow register
 * a local Restart that re-invokes them; PageTitleSection registers a MessageViewsUpdater.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import h0.e5_2;
import h0.f4_2;
import h0.h5_2;
import h0.i5_2;
import h0.j4_2;

import java.util.List;

import k0.n2_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.j1_2;

public final class PagerScreen {
    /**
     * Bit 2 of defaultsAndFlags replaces color with the e() color of the h0.t_2 value read for
     * h0.u_2.a_5. Bit 1 only sets title's dirty bits to 6.
     */
    public static final void PageTitleText(String title, long color, k0.i_2 composer, int changed, int defaultsAndFlags) {
        int dirty;
        k0.i_2 restartGroup = composer.q(-2060133983);
        if ((defaultsAndFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Title's dirty bits are 4 when restartGroup.O(title) is true and 2 otherwise. A
            // caller that already set any of bits 2, 4 or 8 in changed keeps them.
            dirty = (restartGroup.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Color's dirty bits are 32 or 16. They are always 16 when color is defaulted, because
            // restartGroup.j(color) is not consulted then.
            dirty |= (defaultsAndFlags & 2) == 0 && restartGroup.j(color) ? 32 : 16;
        }
        // The mask 91 covers bits 1, 2, 8, 16 and 64. The body is emitted unless title gave 2 and
        // color gave 16 with none of 1, 8 or 64 set, and even then it is emitted only when
        // restartGroup.t() is false.
        if ((dirty & 91) != 18 || !restartGroup.t()) {
            restartGroup.p();
            if ((changed & 1) == 0 || restartGroup.E()) {
                if ((defaultsAndFlags & 2) != 0) {
                    color = ((h0.t_2) restartGroup.A(h0.u_2.a_5)).e();
                    // -113 is ~112, which clears color's three dirty bits once the default value
                    // has replaced the argument.
                    dirty &= -113;
                }
            } else {
                restartGroup.B();
                if ((defaultsAndFlags & 2) != 0) {
                    // Cleared on this path as well, so a defaulted color never carries
                    // caller-supplied dirty bits, whichever branch runs.
                    dirty &= -113;
                }
            }
            restartGroup.M();
            // The flags move color bits 16..64 up to 128..512 and keep title bits 2..8. For
            // example, dirty 36 (title 4, color 32) gives (288 & 896) | 4 = 260.
            e5_2.c(title, null, color, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, t6.e_2.a((h5_2) restartGroup.A(i5_2.a_5)), restartGroup, ((dirty << 3) & 896) | (dirty & 14), 0, 32250);
        } else {
            restartGroup.B();
        }
        x1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            // Captures the resolved color. Bit 2 is still set in defaultsAndFlags, so the restart
            // reads the default color again.
            final long finalColor = color;
            final class Restart extends od.l_2 implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagerScreen.PageTitleText(title, finalColor, composer2, androidx.activity.p_2.z(changed | 1), defaultsAndFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Bits 4, 8 and 16 of defaultsAndFlags supply coroutineScope, backgroundColor and header;
     * pagerState and pageTitles have no default. A defaulted scope clears dirty bits 896, and a
     * defaulted color clears 7168.
     */
    public static final void PagerTabRow(final b0.s_2 pagerState, final List<String> pageTitles, hg.c0_2 coroutineScope, long backgroundColor, Function2<? super k0.i_2, ? super Integer, Unit> header, k0.i_2 composer, int changed, int defaultsAndFlags) {
        hg.c0_2 scope;
        int dirty;
        long tabRowColor;
        Function2<? super k0.i_2, ? super Integer, Unit> headerContent;
        od.j_2.e(pagerState, "pagerState");
        od.j_2.e(pageTitles, "pageTitles");
        k0.i_2 restartGroup = composer.q(1357501537);
        if ((defaultsAndFlags & 4) != 0) {
            // Remembers a composition-scoped coroutine scope when none is given.
            Object rememberedValue = androidx.activity.result.c_2.e(restartGroup, 773894976, -492369756);
            // A new holder is built from k0.h0_2.h(restartGroup) only when the returned value
            // equals k0.i_2.a_2.b. Any other value is used as is, and is cast to k0.y_2 to take
            // its q scope.
            Object remembered = rememberedValue == k0.i_2.a_2.b ? androidx.activity.f.g(k0.h0_2.h(restartGroup), restartGroup) : rememberedValue;
            restartGroup.K();
            scope = ((k0.y_2) remembered).q;
            restartGroup.K();
            dirty = changed & (-897);
        } else {
            scope = coroutineScope;
            dirty = changed;
        }
        if ((defaultsAndFlags & 8) != 0) {
            // The default tab row color is the h() color of the h0.t_2 value read for h0.u_2.a_5.
            tabRowColor = ((h0.t_2) restartGroup.A(h0.u_2.a_5)).h();
            dirty &= -7169;
        } else {
            tabRowColor = backgroundColor;
        }
        if ((defaultsAndFlags & 16) != 0) {
            headerContent = DemoComposables.defaultHeader;
        } else {
            headerContent = header;
        }
        // Column holding the header and the tab row.
        restartGroup.e(-483455358);
        v0.f.a_2 columnModifier = v0.f.a_2.q;
        n1.e0_2 columnMeasurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        j2.c_2 density = (j2.c_2) restartGroup.A(i1_2.e_4);
        j2.m_2 layoutDirection = (j2.m_2) restartGroup.A(i1_2.k_3);
        b3_2 viewConfiguration = (b3_2) restartGroup.A(i1_2.p_3);
        p1.z_2.a nodeFactory = p1.g_2.a_2.b_4;
        Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(columnModifier);
        if (!(restartGroup.v() instanceof k0.d_2)) {
            a1.x_2.e0();
        }
        restartGroup.s();
        if (restartGroup.m()) {
            restartGroup.x(nodeFactory);
        } else {
            restartGroup.F();
        }
        restartGroup.u();
        n6.d_2.n(restartGroup, columnMeasurePolicy, p1.g_2.a_2.e_4);
        n6.d_2.n(restartGroup, density, p1.g_2.a_2.d_4);
        n6.d_2.n(restartGroup, layoutDirection, p1.g_2.a_2.f_3);
        z1_2 skippableUpdater = a1.q_2.j(restartGroup, viewConfiguration, p1.g_2.a_2.g, restartGroup);
        materializer.invoke(skippableUpdater, restartGroup, 0);
        restartGroup.e(2058660585);
        restartGroup.e(1593979563);
        // The header receives changed bits 13 to 15, brought down to 2..8. A defaulted header does
        // not clear them, so those bits still come from the caller.
        headerContent.invoke(restartGroup, Integer.valueOf((dirty >> 12) & 14));
        // currentPage is read once for j4_2.a, while each tab below reads pagerState.j() again
        // when the tab content runs.
        int currentPage = pagerState.j();
        final class TabsContent extends od.l_2 implements Function2 {
            TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 composer2 = (k0.i_2) composerArg;
                // The mask 11 covers bits 1, 2 and 8. Only the value 2 lets composer2.t() choose
                // B() over emitting the tabs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.t()) {
                    int index = 0;
                    for (String title : pageTitles) {
                        int nextIndex = index + 1;
                        // Guards against index overflow.
                        if (index < 0) {
                            a2.w_2.x1();
                        }
                        // With 3 titles and page 1, tabs 0, 1 and 2 get false, true, false. A page
                        // outside 0..size-1 selects no tab.
                        boolean selected = pagerState.j() == index;
                        // Each tab gets its own ScrollToPageAction bound to this index and the
                        // shared scope. Its label is a TabLabelContent wrapped through r0.c_2.a.
                        f4_2.a(selected, new ScrollToPageAction(scope, pagerState, index), null, false, null, 0L, 0L, (Function3) r0.c_2.a(composer2, -1383465574, new TabLabelContent(selected, title)), composer2, 12582912, 124);
                        index = nextIndex;
                    }
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 tabs = r0.c_2.a(restartGroup, -1169138669, new TabsContent());
        // (dirty >> 3) & 896 moves the color's dirty bits 1024..4096 down to 128..512. The
        // constants 1597440 and 42 are passed unchanged.
        j4_2.a(currentPage, null, tabRowColor, 0L, (Function3) DemoComposables.tabIndicator, null, (Function2) tabs, restartGroup, ((dirty >> 3) & 896) | 1597440, 42);
        restartGroup.K();
        restartGroup.K();
        restartGroup.L();
        restartGroup.K();
        restartGroup.K();
        x1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            final class Restart extends od.l_2 implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved scope, color and header but the original
                    // defaultsAndFlags, so bits 4, 8 and 16 still route through the default
                    // branches when it re-runs.
                    PagerScreen.PagerTabRow(pagerState, pageTitles, scope, tabRowColor, headerContent, composer2, androidx.activity.p_2.z(changed | 1), defaultsAndFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Title's dirty bits come from restartGroup.O(title) unless changed already holds bits in 14.
     * The body runs unless those bits equal 2 with bits 1 and 8 clear and restartGroup.t() true.
     */
    public static final void PageTitleSection(String title, k0.i_2 composer, int changed) {
        int dirty;
        k0.i_2 restartGroup = composer.q(-739577709);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartGroup.t()) {
            // The modifier chain starts at v0.f.a_2.q and adds j1_2.h with 1.0F, then
            // androidx.activity.p_2.j with e0.f.b(5), then a1.x_2.x with the a() color, then
            // a1.x_2.o0. Each step wraps the result of the one before.
            v0.f clipped = androidx.activity.p_2.j(j1_2.h(v0.f.a_2.q, 1.0F), e0.f.b(5));
            n2_2 localColors = h0.u_2.a_5;
            v0.f boxModifier = a1.x_2.o0(a1.x_2.x(clipped, ((h0.t_2) restartGroup.A(localColors)).a()), 0.0F, 4, 1);
            n1.e0_2 measurePolicy = b0.f.g(restartGroup, 733328855, v0.a_2.a_3.e, false, restartGroup, -1323940314);
            j2.c_2 density = (j2.c_2) restartGroup.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) restartGroup.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) restartGroup.A(i1_2.p_3);
            p1.z_2.a nodeFactory = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(boxModifier);
            if (!(restartGroup.v() instanceof k0.d_2)) {
                a1.x_2.e0();
            }
            restartGroup.s();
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
            restartGroup.e(1631697485);
            // defaultsAndFlags 0 makes PageTitleText use the c() color passed here, and dirty & 14
            // forwards only title's bits.
            PageTitleText(title, ((h0.t_2) restartGroup.A(localColors)).c(), restartGroup, dirty & 14, 0);
            androidx.activity.f.j(restartGroup);
        } else {
            restartGroup.B();
        }
        x1_2 endRestartGroup = restartGroup.w();
        if (endRestartGroup != null) {
            // The callback here is a MessageViewsUpdater built from title and the original
            // changed, not a local Restart class.
            endRestartGroup.a(new MessageViewsUpdater(title, changed));
        }
    }
}
