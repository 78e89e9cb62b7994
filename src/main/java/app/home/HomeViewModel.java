package app.home;

import app.lce.GuideUiState;

import kg.g1_2;

/**
 * Supplies the home title and two observable GuideUiState streams.
 */
public interface HomeViewModel {
    String getTitle();

    g1_2<GuideUiState<com.melvoto.citadelpaint.ui.home.HomeState>> observeRecentPaints();

    g1_2<GuideUiState<app.home.HomeSections>> observeSections();
}
