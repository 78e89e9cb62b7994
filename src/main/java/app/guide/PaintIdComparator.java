/*
 * Orders Paint objects by a1.x_2.J applied to their getId() values, so no other paint field
 * affects the order.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Paint;

import java.util.Comparator;

public final class PaintIdComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(java.lang.Object t, java.lang.Object t2) {
        return a1.x_2.J(((Paint) t).getId(), ((Paint) t2).getId());
    }
}
