/*
 * Holds app-wide UI state: a Compose mutable boolean for haptic feedback that starts true, exposed
 * under two field names that point to the same state object, and a list of every NavDestination
 * value. onToggle, the BooleanListener callback, writes the new flag only when it differs.
 */
package com.melvoto.citadelpaint.ui;

import composeutil.CollectAsStateKt;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.seed.SeedManager;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavDestination;
import app.navigation2.BooleanListener;

public final class CitadelColourAppViewModel extends ViewModel implements BooleanListener {
    public final SeedManager seedManager;
    public final MutableState hapticFeedbackState;
    public final List<NavDestination> colours;
    public final MutableState hapticFeedbackEnabled;

    public CitadelColourAppViewModel(SeedManager seedManager) {
        Intrinsics.checkNotNullParameter(seedManager, "seedManager");
        this.seedManager = seedManager;
        this.hapticFeedbackState = (MutableState) CollectAsStateKt.mutableStateOf(Boolean.TRUE);
        this.hapticFeedbackEnabled = hapticFeedbackState;
        // Every NavDestination constant, in declaration order, copied into a List.
        this.colours = ArraysKt.toList(NavDestination.values());
    }

    @Override
    public final void onToggle(boolean bool) {
        MutableState mutableState = hapticFeedbackState;
        // Writes only on a real change, e.g. with the state at true, onToggle(true) leaves it
        // untouched and onToggle(false) sets false.
        if (((Boolean) mutableState.getValue()).booleanValue() != bool) {
            mutableState.setValue(bool);
        }
    }
}
