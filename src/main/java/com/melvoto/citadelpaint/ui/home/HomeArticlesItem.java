/*
 * Supplies the body of a lazy-list item that draws the home articles. It reads the current
 * articles state and passes it to LceStateViews.LceView, together with the shared empty-state
 * lambda from HomeScreenComposables and a composable wrapping HomeArticleSection for loaded data.
 * The UriHandler is passed from here to HomeArticleSection and then to ArticleUrlOpener.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.compose.ui.platform.UriHandler;

import app.home.HomeScreenComposables;

import k0.Composer;
import k0.State;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lce.GuideUiState;

import app.ui.lce.LceStateViews;

import od.Intrinsics;
import od.Lambda;

import r0.ComposableLambdaKt;

import y.LazyItemScope;

public final class HomeArticlesItem extends Lambda implements Function3 {
    /**
     * getValue is called on each draw, so the item always shows the state's value at that moment.
     */
    public final State<GuideUiState<HomeState>> articlesState;
    public final UriHandler uriHandler;

    public HomeArticlesItem(final State<? extends GuideUiState<? extends HomeState>> articlesState, final UriHandler uriHandler) {
        super(3);
        this.articlesState = (State<GuideUiState<HomeState>>) (State) articlesState;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object o, Object obj1, Object obj2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) obj1;
        int changedFlags = ((Number) obj2).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // When changedFlags & 81 equals 16 and composer.t() is true, composer.B() runs instead of
        // drawing. For example, 16 matches, while 17 (17 & 81 = 17) and 80 (80 & 81 = 80) do not.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b groupMarker = q_2.a_5;
            State<GuideUiState<HomeState>> state = this.articlesState;
            float contentPadding = HomeScreenKt.ContentPadding;
            GuideUiState value = state.getValue();
            HomeScreenComposables homeScreenComposables = HomeScreenComposables.INSTANCE;
            // Only the state, the empty-state lambda and the content lambda are supplied here,
            // along with the fixed ints 1597440 and 46. The HomeArticleSection is built again on
            // every draw that is not diverted to composer.B().
            LceStateViews.LceView(value, null, null, null, (Function2) HomeScreenComposables.emptyStateLambda, null,
                    (Function3) ComposableLambdaKt.a(composer, -65460560, new HomeArticleSection(this.uriHandler)),
                    composer, 1597440, 46);
        }
        return Unit.INSTANCE;
    }
}
