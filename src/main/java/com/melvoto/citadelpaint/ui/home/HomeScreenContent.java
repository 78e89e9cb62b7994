/*
 * Draws the loaded HomeSections as a column of three sections in order: recent projects, recent
 * colours, then paints in the wishlist. Each section gets one list from HomeSections and the
 * matching held callback. The column node is built step by step through the composer: measure
 * policy, density, layout direction and view configuration are set first, then the modifier's
 * materializer runs, and then the sections are called. Bits of the stored changed int, not the
 * third invoke argument, are masked into each section's flag argument.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.backpack.preview.RecentColoursKt;

import app.home.HomeComposablesKt;
import app.home.HomeSections;

import j2.Density;
import j2.LayoutDirection;

import java.util.Objects;

import k0.Applier;
import k0.Composer;
import k0.SkippableUpdater;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n1.LayoutKt;
import n1.MeasurePolicy;

import od.Intrinsics;
import od.Lambda;

import p1.ComposeUiNode;
import p1.z_2$a;

import v0.Alignment;
import v0.Modifier;

import x.Arrangement;
import x.ColumnKt;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final Function0<Unit> onRefresh;
    public final Function1<String, Unit> onProjectClick;
    public final int changed;
    public final Function1<String, Unit> onColourClick;
    public final Function0<Unit> onWishlistClick;

    public HomeScreenContent(final Function0<Unit> onRefresh, final Function1<? super String, Unit> onProjectClick, final int changed, final Function1<? super String, Unit> onColourClick, final Function0<Unit> onWishlistClick) {
        super(3);
        this.onRefresh = onRefresh;
        this.onProjectClick = (Function1<String, Unit>) onProjectClick;
        this.changed = changed;
        this.onColourClick = (Function1<String, Unit>) onColourClick;
        this.onWishlistClick = onWishlistClick;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        HomeSections homeSections = (HomeSections) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        Intrinsics.e(homeSections, "it");
        q_2$b groupMarker = q_2.a_5;

        Function0<Unit> refreshAction = this.onRefresh;
        Function1<String, Unit> projectClickAction = this.onProjectClick;
        // This int comes from the caller of HomeFeaturedItem. The flag argument of this invoke is
        // read and then discarded.
        int changedFlags = this.changed;
        Function1<String, Unit> colourClickAction = this.onColourClick;
        Function0<Unit> wishlistClickAction = this.onWishlistClick;
        composer.e(-483455358);
        v0.f.a_2 modifier = Modifier.Companion.q;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.l, composer);
        composer.e(-1323940314);
        Density density = (Density) composer.A(androidx.compose.ui.platform.i1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.A(androidx.compose.ui.platform.i1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(ComposeUiNode.j);
        z_2$a constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
        // If composer.v() is not an Applier, a1.x_2.e0() is called and a NullPointerException is
        // thrown, so no node is created.
        if (!(composer.v() instanceof Applier)) {
            a1.x_2.e0();
            throw null;
        }
        composer.s();
        // When composer.m() is true, the node constructor is passed to composer.x. Otherwise
        // composer.F() runs instead.
        if (composer.m()) {
            composer.x(constructor);
        } else {
            composer.F();
        }
        composer.u();
        // Measure policy, density and layout direction are each passed to n6.d_2.n with their
        // ComposeUiNode setter. View configuration goes through a1.q_2.j, which also returns the
        // updater given to the materializer.
        n6.d_2.n(composer, measurePolicy, ComposeUiNode.Companion.e_4);
        n6.d_2.n(composer, density, ComposeUiNode.Companion.d_4);
        n6.d_2.n(composer, layoutDirection, ComposeUiNode.Companion.f_3);
        SkippableUpdater skippableUpdater = a1.q_2.j(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
        Integer integer = 0;
        ((r0.b_2) (Object) materializer).invoke(skippableUpdater, composer, integer);
        composer.e(2058660585);
        composer.e(297444649);
        // Masks 112 and 896 keep the bits for the refresh and project callbacks, and 8 is always
        // set. For example, changed 1008 gives 112 | 8 | 896 = 1016.
        app.home.HomeScreenKt.ProjectsSection(homeSections.recentProjects, refreshAction, projectClickAction, composer, (changedFlags & 112) | 8 | (changedFlags & 896));
        // Mask 7168 (1024 + 2048 + 4096) keeps the colour callback's bits, 64 is always set, and 0
        // and 5 are fixed.
        RecentColoursKt.RecentColoursSection(null, homeSections.recentColours, 0, colourClickAction, composer, (changedFlags & 7168) | 64, 5);
        // Shifting right by 6 moves bits 8192, 16384 and 32768 down to 128, 256 and 512 before the
        // mask with 896. For example, changed 57344 gives 896 | 8 = 904.
        HomeComposablesKt.RecentWishlistSection(homeSections.recentPaintsInWishlist, 0L, wishlistClickAction, composer, (changedFlags >> 6) & 896 | 8, 2);
        androidx.activity.f.j(composer);
        return Unit.INSTANCE;
    }
}
