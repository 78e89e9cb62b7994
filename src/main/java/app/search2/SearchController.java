/*
 * Contract for a search screen's state holder: extends FilterStateRepository, exposes sort order
 * and search term as StateFlow values plus available sorts, and accepts term, sort and miniature
 * selection.
 */
package app.search2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import app.ui.filters.FilterStateRepository;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public interface SearchController extends FilterStateRepository {
    StateFlow<SortOrder> getSelectedSort();

    StateFlow<String> getSearchTerm();

    Set<SortOrder> getAvailableSorts();

    void setSearchTerm(String str);

    void selectMiniature(String str);

    void setSortOrder(SortOrder sortOrder);
}
