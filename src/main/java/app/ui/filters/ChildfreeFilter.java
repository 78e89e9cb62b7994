/*
 * Filter with id "2" and name "Childfree", one of the three top-level entries in
 * MiniatureFilterRepository; getChildren returns the shared value dd.x_2.q.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;

public final class ChildfreeFilter implements MiniatureFilters {
    public ChildfreeFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return dd.x_2.q;
    }

    @Override
    public final String getId() {
        return "2";
    }

    @Override
    public final String getName() {
        return "Childfree";
    }
}
