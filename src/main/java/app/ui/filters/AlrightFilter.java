/*
 * Filter with id "3" and name "Alright" whose children list is built once per instance from a new
 * GrandFilter, which holds a DadFilter, giving a three-level branch under the id "3".
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;
import java.util.List;

public final class AlrightFilter implements MiniatureFilters {
    public final List children = a2.w_2.K0(new GrandFilter());

    public AlrightFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return this.children;
    }

    @Override
    public final String getId() {
        return "3";
    }

    @Override
    public final String getName() {
        return "Alright";
    }
}
