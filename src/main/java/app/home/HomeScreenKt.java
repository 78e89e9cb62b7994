/*
 * Builds the home screen's recent-projects section. ProjectsSection hands a content lambda to
 * HomeBackground. HomeBackground draws a background image, keeps its own measured size in a
 * remembered state and passes that size to the lambda. The lambda derives a card width from the
 * size, lays out a header row with a title and a see-all link, then shows ProjectPlaceholderCard
 * for an empty list or ProjectRow otherwise. ProjectRow fills a LazyRow with one
 * ProjectsSpacerItem followed by one ProjectItemLambda per project, and each of those calls
 * ProjectCard. Every function carries an int `changed` made of 3-bit slots, one per argument
 * (masks 14, 112, 896, 7168 and up), which callers shift to line up with the callee's arguments;
 * each function ends by giving endRestartGroup, when non-null, a lambda built from its own
 * arguments.
 */
package app.home;

import a1.i0;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o0_2;

import app.components.LinkButtonKt;
import app.project.ProjectView;
import app.ui.ClickModifierKt;

import com.melvoto.citadelpaint.R;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;
import h0.r3_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k0.Composer$a_2$a;
import k0.n2_2;
import k0.q_2$b;
import k0.x0_2;
import k0.x1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.e0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.z_2$a;

import t.m1_2;

import v1.z_2;

import x.c1_2;
import x.d_2$b;
import x.f1_2;
import x.j1_2;

import y.m0_2;

public final class HomeScreenKt {
    // Draws the projects background and hands the measured container size to the content.
    public static final void HomeBackground(Function3<? super j2.k_2, ? super k0.i_2, ? super Integer, Unit> content,
            k0.i_2 composer, int changed) {
        od.j_2.e(content, "content");
        k0.i_2 composer2 = composer.q(368664920);
        int dirty;
        // Content's slot is mask 14. When the caller left it 0, it is filled with 4 if
        // composer2.l(content) is true, else with 2. ProjectsSection passes 6, so this test fails
        // and dirty stays 6.
        if ((changed & 14) == 0) {
            dirty = (composer2.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the 2 and 8 bits of content's slot. With dirty 6, 6 & 11 = 2, so the
        // body gives way to composer2.B() only when composer2.t() is also true. With dirty 4, 4 &
        // 11 = 0 and the body always runs.
        if ((dirty & 11) != 2 || !composer2.t()) {
            q_2$b sourceMarker = k0.q_2.a_5;
            // A new state holding j2.k_2(0L) is built only when composer2.f() returns the
            // k0.i_2.a_2.b marker, and it is then handed to composer2.G. On other passes the
            // object f() returned is reused, so the size callback and the read at the end share
            // one state.
            Object containerSizeValue = composer2.f();
            Composer$a_2$a empty = k0.i_2.a_2.b;
            if (containerSizeValue == empty) {
                containerSizeValue = a1.x_2.i0(new j2.k_2(0L));
                composer2.G(containerSizeValue);
            }
            x0_2 containerSize = (x0_2) containerSizeValue;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            v0.f backgroundModifier = a1.x_2.w(modifierCompanion, ((h0.t_2) composer2.A(h0.u_2.a_5)).i(), i0.a);
            composer2.e(1157296644);
            // The size callback is rebuilt when composer2.O(containerSize) reports a change or
            // nothing was stored yet, so it always writes into the current containerSize object.
            boolean sizeChanged = composer2.O(containerSize);
            Object onSizeChanged = composer2.f();
            if (sizeChanged || onSizeChanged == empty) {
                onSizeChanged = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        n1.o_2 it = (n1.o_2) obj;
                        od.j_2.e(it, "it");
                        x0_2<j2.k_2> sizeState = containerSize;
                        // This is the only write to containerSize in this code: the measured size
                        // it.a() is wrapped in a new j2.k_2.
                        long measured = it.a();
                        sizeState.setValue(new j2.k_2(measured));
                        return Unit.INSTANCE;
                    }
                };
                composer2.G(onSizeChanged);
            }
            composer2.K();
            v0.f measuredModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, (Function1) onSizeChanged);
            composer2.e(733328855);
            e0_2 measurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(measuredModifier);
            // The body stops here when composer2.v() is not a k0.d_2. The same guard comes before
            // every node built in this file.
            if (!(composer2.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(constructor);
            } else {
                composer2.F();
            }
            composer2.u();
            n6.d_2.n(composer2, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
            Integer zero = 0;
            ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(-585978786);
            // The background image is emitted before content, so it comes first among this node's
            // children.
            m1_2.a(s1.b_2.a(R.drawable.home_projects_bg, composer2), null, j1_2.h(modifierCompanion, 1.0F),
                    v0.a_2.a_3.c, n1.f.a_2.b, 0.0F, null, composer2, 28088, 96);
            // Reads whatever size the callback last stored. Before the callback has run this is
            // 0L, so content must cope with a zero size.
            long size = ((j2.k_2) containerSize.getValue()).a;
            // dirty << 3 & 0x70 moves content's slot (mask 14) into the lambda's second slot (mask
            // 112). For example, 6 << 3 = 48 and 48 & 0x70 = 48. The lambda fills its own first
            // slot for the size.
            content.invoke(new j2.k_2(size), composer2, dirty << 3 & 0x70);
            composer2.K();
            composer2.K();
            composer2.L();
            composer2.K();
            composer2.K();
        } else {
            composer2.B();
        }
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer3 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.HomeBackground(content, composer3, androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unlike the other functions here, ProjectRow computes no dirty bits and has no skip branch,
     * so every call builds a fresh li from the current projects list.
     */
    public static final void ProjectRow(List<ProjectView> projects, float cardWidth,
            Function1<? super String, Unit> onProjectClick, k0.i_2 composer, int changed) {
        od.j_2.e(projects, "projects");
        od.j_2.e(onProjectClick, "onProjectClick");
        k0.i_2 composer2 = composer.q(-1528800494);
        q_2$b sourceMarker = k0.q_2.a_5;
        // itemWidth is two thirds of cardWidth. ProjectsSection already passes two thirds of its
        // own width, so a section width of 360 arrives here as 240 and each item gets 160.
        float itemWidth = cardWidth / 3.0F * 2;
        // spacing is both the inset subtracted in ProjectsSpacerItem and the horizontalPadding
        // given to every ProjectCard.
        float spacing = 6;
        Function1 li = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                m0_2 lazyRow = (m0_2) obj;
                od.j_2.e(lazyRow, "$this$LazyRow");
                // The spacer item is added first, before any project, so the row always starts
                // with exactly one ProjectsSpacerItem.
                b2.g_2.g(lazyRow, null, null, r0.c_2.b(989196976, true, new ProjectsSpacerItem(spacing)), 3, null);
                // Items follow list order, one per project. Each ProjectItemLambda keeps changed
                // so that onProjectClick's slot can be forwarded to ProjectCard.
                for (ProjectView project : projects) {
                    b2.g_2.g(lazyRow, null, null, r0.c_2.b(-2078977463, true,
                            new ProjectItemLambda(project, itemWidth, spacing, onProjectClick, changed)), 3, null);
                }
                return Unit.INSTANCE;
            }
        };
        // li is the item builder. The row's size argument is this function's cardWidth, which is
        // ProjectsSection's itemWidth and not the itemWidth computed above.
        y.e_2.b(j1_2.d(v0.f.a_2.q, Float.NaN, cardWidth), null, null, false, null, v0.a_2.a_3.j, null, false, li,
                composer2, 196608, 222);
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer3 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.ProjectRow(projects, cardWidth, onProjectClick, composer3,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Project thumbnail followed by the project's name.
    public static final void ProjectCard(ProjectView project, float cardWidth, float horizontalPadding,
            Function1 onProjectClick, k0.i_2 composer, int changed) {
        k0.i_2 composer2 = composer.q(1652661389);
        int dirty;
        // There are four slots: project (14), cardWidth (112), horizontalPadding (896) and
        // onProjectClick (7168). A slot the caller left at 0 gets its high value (4, 32, 256,
        // 2048) when the composer reports a change and its low value (2, 16, 128, 1024) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer2.O(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.g(cardWidth) ? 32 : 16;
        }
        // ProjectItemLambda always passes 384 in this slot, so horizontalPadding is never tested
        // here.
        if ((changed & 896) == 0) {
            dirty |= composer2.g(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.l(onProjectClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the two outer bits of each slot. 1170 is 2 + 16 + 128 + 1024,
        // meaning every slot holds its low value, and only then with composer2.t() true is the
        // body skipped. ProjectItemLambda's 384 contributes 128 here, so horizontalPadding always
        // counts as unchanged.
        if ((dirty & 5851) != 1170 || !composer2.t()) {
            q_2$b sourceMarker = k0.q_2.a_5;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            v0.f baseModifier = a1.x_2.o0(j1_2.q(modifierCompanion, cardWidth), horizontalPadding, 0.0F, 2);
            composer2.e(511388516);
            // The click action is rebuilt whenever onProjectClick or project reports a change, so
            // a stored ProjectClickAction never holds an earlier project or callback.
            boolean callbackChanged = composer2.O(onProjectClick) | composer2.O(project);
            Object onClick = composer2.f();
            if (callbackChanged || onClick == k0.i_2.a_2.b) {
                onClick = new ProjectClickAction(onProjectClick, project);
                composer2.G(onClick);
            }
            composer2.K();
            v0.f modifier = ClickModifierKt.clickable(baseModifier, (Function0) onClick, composer2);
            composer2.e(-483455358);
            x.d_2 arrangement = x.d_2.a;
            e0_2 measurePolicy = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
            composer2.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer2.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer2.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer2.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(modifier);
            if (!(composer2.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(constructor);
            } else {
                composer2.F();
            }
            composer2.u();
            n6.d_2.n(composer2, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer2, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer2, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 skippableUpdater = a1.q_2.j(composer2, viewConfiguration, p1.g_2.a_2.g, composer2);
            Integer zero = 0;
            ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer2, zero);
            composer2.e(2058660585);
            composer2.e(347424899);
            String imageUrl = project.imageUrl;
            composer2.e(1624565513);
            composer2.e(309201794);
            // The image request uses project.imageUrl as its data and the Context read from
            // o0_2.b_4. The same resource id is passed to builder.d, c and b.
            z4.g_2.a_2 builder = new z4.g_2.a_2((Context) composer2.A(o0_2.b_4));
            builder.data(imageUrl);
            builder.d(2131231104);
            builder.c(2131231104);
            builder.b(2131231104);
            p4.c_2 painter = n6.d_2.k(builder.a(), composer2);
            composer2.K();
            composer2.K();
            m1_2.a(painter, null,
                    a1.x_2.x(androidx.activity.p_2.j(androidx.activity.p_2.g(j1_2.m(modifierCompanion, cardWidth), 1.0F),
                            e0.f.b(5)), ((h0.t_2) composer2.A(h0.u_2.a_5)).a()),
                    null, n1.f.a_2.c, 0.0F, null, composer2, 24624, 104);
            // a1.x_2.e with j1_2.j(modifierCompanion, 6) is placed between the image and the name.
            a1.x_2.e(j1_2.j(modifierCompanion, 6), composer2, 6);
            String name = project.name;
            v0.f titleModifier = a1.x_2.o0(modifierCompanion, 4, 0.0F, 2);
            z_2 titleStyle = ((h5_2) composer2.A(i5_2.a_5)).k;
            e5_2.c(name, titleModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(5), 0L, 2, false, 2, null,
                    titleStyle, composer2, 48, 3120, 22012);
            androidx.activity.f.j(composer2);
        } else {
            composer2.B();
        }
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // ProjectCardWrapper receives the same four arguments and the original changed.
            endRestartGroup.a(new ProjectCardWrapper(project, cardWidth, horizontalPadding, onProjectClick, changed));
        }
    }

    /**
     * ProjectsSection shows this instead of ProjectRow when projects is empty, passing the same
     * two-thirds width the row would get.
     */
    public static final void ProjectPlaceholderCard(float cardWidth, k0.i_2 composer, int changed) {
        k0.i_2 composer2 = composer.q(-2003216080);
        int dirty;
        // Only cardWidth has a slot (mask 14). ProjectsSection passes 0, so composer2.g(cardWidth)
        // always picks 4 or 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.g(cardWidth) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer2.t()) {
            q_2$b sourceMarker = k0.q_2.a_5;
            v0.f heightModifier = j1_2.j(j1_2.h(v0.f.a_2.q, 1.0F), cardWidth);
            float padding = com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding;
            float contentPadding = com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding;
            v0.f paddedModifier = a1.x_2.q0(heightModifier, contentPadding, 0.0F, contentPadding, contentPadding, 2);
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long color = a1.u_2.c;
            t.o_2 border = androidx.activity.p_2.b(1, a1.u_2.d);
            e0.e_2 shape = e0.f.b(16);
            RecentProjectComposables composables = RecentProjectComposables.INSTANCE;
            // Its content is the shared RecentProjectComposables.recentProjectsLambda, so this body
            // captures only cardWidth.
            r3_2.a(paddedModifier, shape, color, 0L, border, 0.0F,
                    (Function2) RecentProjectComposables.recentProjectsLambda, composer2, 1597824, 40);
        } else {
            composer2.B();
        }
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // PlaceholderLambda keeps cardWidth and changed so that this function can be called
            // again.
            endRestartGroup.a(new PlaceholderLambda(cardWidth, changed));
        }
    }

    /**
     * The whole body is screenContent, which runs inside HomeBackground and so receives the size
     * HomeBackground stored.
     */
    public static final void ProjectsSection(List<ProjectView> projects, Function0<Unit> onProjectsClick,
            Function1<? super String, Unit> onProjectClick, k0.i_2 composer, int changed) {
        od.j_2.e(projects, "projects");
        od.j_2.e(onProjectsClick, "onProjectsClick");
        od.j_2.e(onProjectClick, "onProjectClick");
        k0.i_2 composer2 = composer.q(825548894);
        q_2$b sourceMarker = k0.q_2.a_5;
        Function3 screenContent = new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                long containerSize = ((j2.k_2) obj).a;
                k0.i_2 composer3 = (k0.i_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // HomeBackground leaves the size slot (mask 14) at 0, so
                // composer3.j(containerSize) always picks 4 or 2.
                if ((dirty & 14) == 0) {
                    dirty |= composer3.j(containerSize) ? 4 : 2;
                }
                // 91 keeps bit 0, the 2 and 8 bits of the size slot and the 16 and 64 bits of the
                // second slot. 18 = 2 + 16 means both slots hold their low value. HomeBackground's
                // 6 arrives as 48, and 48 & 91 = 16, so an unchanged size (2) gives 18 and a
                // changed one (4) gives 16, which runs the body.
                if ((dirty & 91) != 18 || !composer3.t()) {
                    q_2$b innerSourceMarker = k0.q_2.a_5;
                    n2_2 localDensity = i1_2.e_4;
                    // cardWidth is derived from containerSize through the current density. With
                    // the initial 0L it is derived from a zero size.
                    float cardWidth = ((j2.c_2) composer3.A(localDensity)).b0(z0.h_2.b(j2.l_2.b(containerSize)));
                    v0.f.a_2 modifierCompanion = v0.f.a_2.q;
                    v0.f baseModifier = j1_2.j(modifierCompanion, cardWidth);
                    x.d_2 arrangement = x.d_2.a;
                    d_2$b spaceBetween = x.d_2.f;
                    composer3.e(-483455358);
                    e0_2 measurePolicy = x.q_2.a(spaceBetween, v0.a_2.a_3.l, composer3);
                    composer3.e(-1323940314);
                    j2.c_2 density = (j2.c_2) composer3.A(localDensity);
                    n2_2 localLayoutDirection = i1_2.k_3;
                    j2.m_2 layoutDirection = (j2.m_2) composer3.A(localLayoutDirection);
                    n2_2 localViewConfiguration = i1_2.p_3;
                    b3_2 viewConfiguration = (b3_2) composer3.A(localViewConfiguration);
                    Objects.requireNonNull(p1.g_2.j);
                    z_2$a constructor = p1.g_2.a_2.b_4;
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializerOf = n1.s_2.b(baseModifier);
                    if (!(composer3.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.m()) {
                        composer3.x(constructor);
                    } else {
                        composer3.F();
                    }
                    composer3.u();
                    g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
                    n6.d_2.n(composer3, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                    n6.d_2.n(composer3, density, setDensity);
                    g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_3;
                    n6.d_2.n(composer3, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                    z1_2 skippableUpdater = a1.q_2.j(composer3, viewConfiguration, setViewConfiguration, composer3);
                    Integer zero = 0;
                    ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer3, zero);
                    composer3.e(2058660585);
                    composer3.e(1488657822);
                    float padding = com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding;
                    float spacing = com.melvoto.citadelpaint.ui.home.HomeScreenKt.ContentPadding;
                    // spacing serves both as the argument to the spacer above the header and as
                    // the first padding argument of the header modifier.
                    a1.x_2.e(j1_2.j(modifierCompanion, spacing), composer3, 6);
                    v0.f headerModifier = a1.x_2.o0(modifierCompanion, spacing, 0.0F, 2);
                    v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
                    composer3.e(693286680);
                    e0_2 rowMeasurePolicy = c1_2.a(x.d_2.b, centerVertically, composer3);
                    composer3.e(-1323940314);
                    j2.c_2 rowDensity = (j2.c_2) composer3.A(localDensity);
                    j2.m_2 rowLayoutDirection = (j2.m_2) composer3.A(localLayoutDirection);
                    b3_2 rowViewConfiguration = (b3_2) composer3.A(localViewConfiguration);
                    Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> rowMaterializerOf = n1.s_2.b(headerModifier);
                    if (!(composer3.v() instanceof k0.d_2)) {
                        a1.x_2.e0();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.m()) {
                        composer3.x(constructor);
                    } else {
                        composer3.F();
                    }
                    // androidx.activity.result.c_2.j receives the row's measure policy, density,
                    // layout direction and view configuration, each paired with the setter the
                    // outer node applies one by one above.
                    z1_2 rowUpdater = androidx.activity.result.c_2.j(composer3, composer3, rowMeasurePolicy,
                            setMeasurePolicy, composer3, rowDensity, setDensity, composer3, rowLayoutDirection,
                            setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3);
                    Integer rowZero = 0;
                    ((r0.b_2) (Object) rowMaterializerOf).invoke(rowUpdater, composer3, rowZero);
                    composer3.e(2058660585);
                    f1_2 rowScope = f1_2.a;
                    composer3.e(-1151920894);
                    String title;
                    // Locale.ROOT keeps the result independent of the device locale. Under a
                    // Turkish default locale, toUpperCase() would map 'i' to a dotted capital I.
                    od.j_2.d(title = androidx.activity.p_2.w(R.string.home_recent_projects, composer3)
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    z_2 titleStyle = ((h5_2) composer3.A(i5_2.a_5)).f;
                    v0.f titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    n2_2 localColors = h0.u_2.a_5;
                    e5_2.c(title, titleModifier, ((h0.t_2) composer3.A(localColors)).e(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, titleStyle, composer3, 0, 0, 32760);
                    String seeAll = androidx.activity.p_2.w(R.string.see_all_action, composer3);
                    v0.f seeAllModifier = rowScope.a(modifierCompanion, 0.5F, true);
                    long seeAllColor = ((h0.t_2) composer3.A(localColors)).h();
                    RecentProjectComposables composables = RecentProjectComposables.INSTANCE;
                    // onProjectsClick is LinkButton's sixth argument, so ProjectsSection's slot
                    // for it (112) is shifted by 12 into 0x70000, and 0x6000 fills the fifth
                    // argument's slot. For example, changed 32 gives 32 << 12 = 0x20000, which the
                    // mask keeps, for a total of 0x26000.
                    LinkButtonKt.LinkButton(seeAllModifier, seeAll, seeAllColor, 0L,
                            (Function2) RecentProjectComposables.emptyTextLambda, onProjectsClick, composer3,
                            0x70000 & changed << 12 | 0x6000, 8);
                    androidx.activity.f.j(composer3);
                    a1.x_2.e(j1_2.j(modifierCompanion, 16), composer3, 6);
                    // This is the same two-thirds rule ProjectRow applies again: a cardWidth of
                    // 360 gives 240 here.
                    float itemWidth = cardWidth / 3.0F * 2;
                    // An empty list shows the placeholder and a non-empty one shows the row. Each
                    // branch passes its own key to composer3.e.
                    if (projects.isEmpty()) {
                        composer3.e(727837609);
                        ProjectPlaceholderCard(itemWidth, composer3, 0);
                    } else {
                        composer3.e(727837697);
                        // changed & 896 keeps onProjectClick's slot, which is also ProjectRow's
                        // third slot. The 8 sets a bit in the projects slot (mask 14).
                        ProjectRow(projects, itemWidth, onProjectClick, composer3, changed & 896 | 8);
                    }
                    composer3.K();
                    composer3.K();
                    composer3.K();
                    composer3.L();
                    composer3.K();
                    composer3.K();
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            }
        };
        // 6 fills HomeBackground's content slot with both 4 and 2. Because 6 & 14 is nonzero,
        // HomeBackground never tests content for changes.
        HomeBackground((Function3) r0.c_2.a(composer2, -305547608, screenContent), composer2, 6);
        x1_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer3 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    HomeScreenKt.ProjectsSection(projects, onProjectsClick, onProjectClick, composer3,
                            androidx.activity.p_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
