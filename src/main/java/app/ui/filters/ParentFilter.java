/*
 * Filter with id "1" and name "Parent", a top-level entry in the repository, whose children list
 * is built from one new ChildFilter (id "1-2"); "1" is in filteredNames.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.List;

public final class ParentFilter implements MiniatureFilters {
    public final List children = a2.w_2.K0(new ChildFilter());

    public ParentFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return this.children;
    }

    @Override
    public final String getId() {
        return "1";
    }

    @Override
    public final String getName() {
        return "Parent";
    }
}
