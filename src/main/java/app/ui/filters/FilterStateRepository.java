/*
 * Contract the filter callbacks use to read the selected and filtered name sets as StateFlows,
 * stream all filters, and select or deselect a filter.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface FilterStateRepository {
    void deselect(MiniatureFilters filter, CoroutineScope dispatcher);

    /**
     * Callers in this package cast the returned flow to MutableStateFlow and set its value.
     */
    StateFlow<Set<String>> filteredNames();

    Flow<Collection<MiniatureFilters>> getAllFilters();

    void select(MiniatureFilters filter);

    StateFlow<Set<String>> selectedNames();
}
