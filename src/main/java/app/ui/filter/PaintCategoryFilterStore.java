/*
 * The contract for the paint category filter screen: flows of the selected and the available
 * categories, plus toggle and clear operations.
 */
package app.ui.filter;

import com.melvoto.citadelpaint.domain.entities.Paint;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public interface PaintCategoryFilterStore {

    StateFlow<Set<Paint.Category>> getSelectedFilters();

    StateFlow<Set<Paint.Category>> getAvailableFilters();

    void toggleFilter(Paint.Category category);

    void clearFilters();
}
