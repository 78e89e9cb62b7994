package app.pelnelor;

import java.util.List;

import kg.g1_2;

import uistate.UiState;

/**
 * Supplies the category list state that CategoriesScreen collects and renders through LceView.
 */
public interface CategoryStateProvider {
    g1_2<UiState<List<CategoryItemModel>>> uiState();
}
