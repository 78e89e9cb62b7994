package app.profile

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel

/**
 * Saves the haptic feedback setting.
 */
class HapticToggleCoroutine(
    private val viewModel: ProfileViewModel,
    private val hapticEnabled: Boolean
) {
    /**
     * Executes the haptic toggle operation.
     */
    suspend fun execute() {
        // Stores the value given at construction, suspending until the repository call returns.
        viewModel.userRepository.saveHapticFeedbackEnabled(hapticEnabled)
    }
}
