/*
 * Filter with id "3-2" and name "dad!", the child of GrandFilter; MiniatureFilterRepository builds
 * its selectedNames value from this id alone.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Collection;

public final class DadFilter implements MiniatureFilters {
    public DadFilter() {
        super();
    }

    @Override
    public final Collection<MiniatureFilters> getChildren() {
        return dd.x_2.q;
    }

    @Override
    public final String getId() {
        return "3-2";
    }

    @Override
    public final String getName() {
        return "dad!";
    }
}
