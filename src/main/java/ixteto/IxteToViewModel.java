/*
 * Defines what the screen reads from its view model: SearchController's members, a StateFlow of
 * the model list state, and the project selection store.
 */
package ixteto;

import app.miniatures.MiniatureView;

import projects.MiniatureProjectStore;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import app.lce.GuideUiState;
import app.search2.SearchController;

public interface IxteToViewModel extends SearchController {
    StateFlow<GuideUiState<List<MiniatureView>>> getModels();

    MiniatureProjectStore getSelectionState();
}
