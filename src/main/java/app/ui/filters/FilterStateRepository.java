package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.Set;

import hg.c0_2;

import kg.g_2;
import kg.u0_2;

/**
 * Holds filter selection state. Only deselect takes a coroutine scope; select takes just the
 * filter.
 */
public interface FilterStateRepository {
    void deselect(MiniatureFilters filter, c0_2 dispatcher);

    u0_2<Set<String>> filteredNames();

    g_2<Collection<MiniatureFilters>> getAllFilters();

    void select(MiniatureFilters filter);

    u0_2<Set<String>> selectedNames();
}
