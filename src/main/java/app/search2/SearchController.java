package app.search2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import app.ui.filters.FilterStateRepository;

import java.util.Set;

import kg.g1_2;

/**
 * Source of search state. Sort and term are exposed as g1_2 values and changed through the
 * setters.
 */
public interface SearchController extends FilterStateRepository {
    g1_2<SortOrder> getSelectedSort();

    g1_2<String> getSearchTerm();

    Set<SortOrder> getAvailableSorts();

    void setSearchTerm(String str);

    void selectMiniature(String str);

    void setSortOrder(SortOrder sortOrder);
}
