/*
 * Content lambda for the home list's header item. Given the item scope, the composer and changed
 * flags, it renders PromoBanner with two string resources as title and subtitle. The banner's
 * click handler is an OpenProjectsAction that opens the view model's title through the captured
 * UriHandler.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.activity.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

import composeruntime.ComposerTracing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.HomeViewModel;

public final class HomeHeaderItem extends Lambda implements Function3 {
    public final UriHandler uriHandler;
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when changed masked with 81 equals 16 and the composer allows skipping;
        // otherwise the banner is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Tracer tracer = ComposerTracing.tracer;
            // A new OpenProjectsAction is built on every run, so PromoBanner's changedInstance
            // check always sees a different onClick.
            HomeScreenKt.PromoBanner(p_2.w(com.melvoto.citadelpaint.R.string.prepare_for_golden_demon, composer),
                    p_2.w(com.melvoto.citadelpaint.R.string.get_your_paints_now, composer), new OpenProjectsAction(this.uriHandler, this.viewModel), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches Function3: item scope, composer and changed flags.
     */
    public HomeHeaderItem(UriHandler uriHandler, HomeViewModel homeViewModel) {
        super(3);
        this.uriHandler = uriHandler;
        this.viewModel = homeViewModel;
    }
}
