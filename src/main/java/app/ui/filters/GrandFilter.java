/*
 * Filter with id "3-1" and name "Grand", the child of AlrightFilter, whose children list is built
 * from one new DadFilter; the id also appears in the repository's filteredNames set.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.List;

public final class GrandFilter implements MiniatureFilters {
    public final List children = a2.w_2.K0(new DadFilter());

    public GrandFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return this.children;
    }

    @Override
    public final String getId() {
        return "3-1";
    }

    @Override
    public final String getName() {
        return "Grand";
    }
}
