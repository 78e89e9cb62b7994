package ixteto;

import app.miniatures.MiniatureView;

import projects.MiniatureProjectStore;

import java.util.List;

import kg.g1_2;

import app.lce.GuideUiState;
import app.search2.SearchController;

/**
 * Screen-facing contract. Search term, sorting and selection members come from SearchController.
 */
public interface IxteToViewModel extends SearchController {
    g1_2<GuideUiState<List<MiniatureView>>> getModels();

    /**
     * Shared by the add-to-project buttons of all rows.
     */
    MiniatureProjectStore getSelectionState();
}
