/*
 * Comparator that casts both arguments to MiniatureFilters and orders them by getName through
 * a1.x_2.J; arguments of other types throw ClassCastException.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Comparator;

public final class FilterNameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return a1.x_2.J(((MiniatureFilters) t).getName(), ((MiniatureFilters) t2).getName());
    }
}
