/*
 * Turns the base repository's getAll stream into state for the basing screen. The stream is passed
 * with Dispatchers.c to w_2.T, then converted by LceExtensions.asLceStateWithDefaults using the
 * value d0_2.o0 returns for this ViewModel.
 */
package com.melvoto.citadelpaint.ui.learn.basing;

import a2.d0_2;
import a2.w_2;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.repositories.BaseRepository;

import hg.Dispatchers;

import kg.w0_2;

import app.lce.LceExtensions;

public final class BasingViewModel extends ViewModel {
    public final w0_2 state;

    public BasingViewModel(final BaseRepository repository) {
        super();
        this.state = (w0_2) LceExtensions.asLceStateWithDefaults(w_2.T(repository.getAll(), Dispatchers.c), d0_2.o0(this));
    }
}
