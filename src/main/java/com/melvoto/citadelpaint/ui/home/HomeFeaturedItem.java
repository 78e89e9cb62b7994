/*
 * Supplies the body of the lazy-list item that draws the home screen's sections. It reads the
 * sections state and passes it to LceStateViews.LceView, using
 * HomeScreenComposables.projectListLambda for one slot and a composable wrapping HomeScreenContent
 * for loaded data. The refresh, project, colour and wishlist callbacks and the changed int are
 * passed unchanged to HomeScreenContent. HomeScreenContent draws the sections and uses bits of
 * changed for each callback.
 */
package com.melvoto.citadelpaint.ui.home;

import app.home.HomeScreenComposables;
import app.home.HomeSections;

import k0.Composer;
import k0.State;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lce.GuideUiState;

import app.ui.lce.LceStateViews;

import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import y.LazyItemScope;

public final class HomeFeaturedItem extends Lambda implements Function3 {
    public final State<GuideUiState<HomeSections>> sectionsState;
    public final Function0<Unit> onRefresh;
    public final Function1<String, Unit> onProjectClick;
    /**
     * This is the caller's flag int, which HomeScreenContent masks and shifts into each section's
     * flag argument.
     */
    public final int changed;
    public final Function1<String, Unit> onColourClick;
    public final Function0<Unit> onWishlistClick;

    public HomeFeaturedItem(final State<? extends GuideUiState<HomeSections>> sectionsState,
                     final Function0<Unit> onRefresh, final Function1<? super String, Unit> onProjectClick,
                     final int changed, final Function1<? super String, Unit> onColourClick,
                     final Function0<Unit> onWishlistClick) {
        super(3);
        this.sectionsState = (State<GuideUiState<HomeSections>>) sectionsState;
        this.onRefresh = onRefresh;
        this.onProjectClick = (Function1<String, Unit>) onProjectClick;
        this.changed = changed;
        this.onColourClick = (Function1<String, Unit>) onColourClick;
        this.onWishlistClick = onWishlistClick;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj1;
        int changedFlags = ((Number) obj2).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // When changedFlags & 81 equals 16 and composer.t() is true, composer.B() runs and no
        // sections are drawn. For example, flags 16 match and 0 does not.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b groupMarker = q_2.a_5;
            State<GuideUiState<HomeSections>> sectionsState = this.sectionsState;
            float contentPadding = HomeScreenKt.ContentPadding;
            GuideUiState asAsyncState = sectionsState.getValue();
            HomeScreenComposables homeScreenComposables = HomeScreenComposables.INSTANCE;
            // A new HomeScreenContent is created on each draw that gets past the check above. It
            // captures the callbacks as they were when this item was built.
            LceStateViews.LceView(asAsyncState, null, null, null, (Function2) HomeScreenComposables.projectListLambda, null,
                    (Function3) ComposableLambdaKt.a(composer, 276063071,
                            new HomeScreenContent(this.onRefresh, this.onProjectClick, this.changed, this.onColourClick, this.onWishlistClick)
                            ), composer, 1597440, 46);
        }
        return Unit.INSTANCE;
    }
}
