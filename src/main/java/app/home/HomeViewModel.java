/*
 * Contract for the home view model: a title plus two state flows, one of HomeState and one of
 * HomeSections, each wrapped in GuideUiState.
 */
package app.home;

import app.lce.GuideUiState;

import kotlinx.coroutines.flow.StateFlow;

public interface HomeViewModel {
    String getTitle();

    StateFlow<GuideUiState<com.melvoto.citadelpaint.ui.home.HomeState>> observeRecentPaints();

    StateFlow<GuideUiState<app.home.HomeSections>> observeSections();
}
