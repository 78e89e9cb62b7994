/*
 * Exposes the user repository's haptic feedback Flow unchanged, fetched once at construction, for
 * UI code to collect.
 */
package com.melvoto.citadelpaint.ui.core;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.repositories.UserRepository;

import kotlinx.coroutines.flow.Flow;

public final class HapticFeedbackFlagViewModel extends ViewModel {
    public final Flow<Boolean> hapticFeedbackEnabled;

    public HapticFeedbackFlagViewModel(UserRepository userRepository) {
        this.hapticFeedbackEnabled = userRepository.isHapticFeedbackEnabled();
    }
}
