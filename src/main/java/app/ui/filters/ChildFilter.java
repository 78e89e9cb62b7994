/*
 * Filter with id "1-2" and name "Child", placed under ParentFilter; getChildren returns the shared
 * value dd.x_2.q that the other leaf filters also return.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;

public final class ChildFilter implements MiniatureFilters {
    public ChildFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return dd.x_2.q;
    }

    @Override
    public final String getId() {
        return "1-2";
    }

    @Override
    public final String getName() {
        return "Child";
    }
}
