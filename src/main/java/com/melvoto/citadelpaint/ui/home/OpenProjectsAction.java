/*
 * A click action that opens, through the given UriHandler, the string returned by the view model's
 * getTitle(). HomeHeaderItem gives it to PromoBanner as the banner's click handler.
 */
package com.melvoto.citadelpaint.ui.home;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.home.HomeViewModel;

public final class OpenProjectsAction extends Lambda implements Function0 {
    public final UriHandler uriHandler;
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        // getTitle() is read when the action runs, not at construction, so each click uses the
        // view model's value at that moment.
        this.uriHandler.openUri(this.viewModel.getTitle());
        return Unit.INSTANCE;
    }

    public OpenProjectsAction(UriHandler uriHandler, HomeViewModel homeViewModel) {
        super(0);
        this.uriHandler = uriHandler;
        this.viewModel = homeViewModel;
    }
}
