/*
 * Exposes the category list state as a StateFlow of GuideUiState.
 */
package app.pelnelor;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import app.lce.GuideUiState;

public interface CategoryStateProvider {
    StateFlow<GuideUiState<List<CategoryItemModel>>> uiState();
}
