/*
 * Implements FilterStateRepository from fixed data. The constructor builds a list of three
 * top-level filters, ParentFilter, ChildfreeFilter and AlrightFilter, whose descendants are
 * ChildFilter, GrandFilter and DadFilter, and builds two id sets. getAllFilters exposes the filter
 * list as a Flow, filteredNames returns the set made from "1", "3" and "3-1", and selectedNames
 * the set made from "3-2". The fields are set only in the constructor, so each getter returns the
 * same object on every call.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kg.h1_2;

import od.Intrinsics;

// In-memory repository serving a fixed sample filter tree
public final class MiniatureFilterRepository implements FilterStateRepository {
    public final kg.k_2 allFilters;
    public final h1_2 childFilterIds;
    public final h1_2 rootFilterIds;

    public MiniatureFilterRepository() {
        super();
        // Only the roots are listed here; the deeper filters are reached through each root's
        // getChildren.
        List parent = a2.w_2.L0(new MiniatureFilters[]{new ParentFilter(), new ChildfreeFilter(), new AlrightFilter()});
        this.allFilters = new kg.k_2(parent);
        this.childFilterIds = (h1_2) a5.a_2.m(a2.w_2.j1("3-2"));
        // Despite the field name, "3-1" is GrandFilter's id, not a top-level id, and "2"
        // (Childfree) is not included.
        this.rootFilterIds = (h1_2) a5.a_2.m(a2.w_2.k1(new String[]{"1", "3", "3-1"}));
    }

    @Override
    public final kg.u0_2<Set<String>> filteredNames() {
        return this.rootFilterIds;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Collection<MiniatureFilters>> getAllFilters() {
        return (kg.g_2<Collection<MiniatureFilters>>) (kg.g_2) this.allFilters;
    }

    @Override
    public final kg.u0_2<Set<String>> selectedNames() {
        return this.childFilterIds;
    }

    /**
     * Both select and deselect leave every field untouched
, so repeated calls have no effect on
     * the exposed sets.
     */
    @Override
    public final void select(MiniatureFilters filter) {
        Intrinsics.e(filter, "filter");
    }

    @Override
    public final void deselect(MiniatureFilters filter, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Both arguments are handed to Intrinsics.e, and nothing else happens.
        Intrinsics.e(filter, "filter");
        Intrinsics.e(coroutineScope, "coroutineScope");
    }
}
