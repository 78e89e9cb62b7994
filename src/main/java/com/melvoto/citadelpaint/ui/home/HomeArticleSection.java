/*
 * Draws the loaded-data part of the home articles area. Given a HomeState, it draws ArticleList
 * from the Success case's articles and gives ArticleList an ArticleUrlOpener built over the held
 * UriHandler for taps.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.compose.ui.platform.UriHandler;

import app.home.ArticleComposablesKt;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

public final class HomeArticleSection extends Lambda implements Function3 {
    public final UriHandler uriHandler;

    public HomeArticleSection(final UriHandler uriHandler) {
        super(3);
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object o, Object obj1, Object obj2) {
        HomeState homeState = (HomeState) o;
        Composer composer = (Composer) obj1;
        int changedFlags = ((Number) obj2).intValue();
        Intrinsics.e(homeState, "it");
        // If the bits in mask 14 of changedFlags are clear, 4 or 2 is added depending on
        // composer.O(homeState). When the result masked with 91 equals 18 and composer.t() is
        // true, composer.B() runs instead of drawing. For example, flags 16 with O false become
        // 18, and 18 & 91 is 18.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.O(homeState) ? 4 : 2) : changedFlags) & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b groupMarker = q_2.a_5;
            // Only Success carries articles, so every other HomeState leaves this slot empty.
            if (homeState instanceof HomeState.Success) {
                ArticleComposablesKt.ArticleList(((HomeState.Success) homeState).articles, null,
                        new ArticleUrlOpener(this.uriHandler), composer, 8, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
