/*
 * Ranks SortOrder values by their indexOf position in SortMenuKt.sortOrders; a value absent from
 * that list, such as MATCH_SOURCE, gets -1.
 */
package app.sort;

import a1.x_2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.Comparator;
import java.util.List;

public final class SortOrderComparator<T> implements Comparator {
    // Sorts by position in SortMenuKt.sortOrders.
    @Override
    public final int compare(Object first, Object second) {
        List list = SortMenuKt.sortOrders;
        return x_2.J(Integer.valueOf(list.indexOf((SortOrder) first)), Integer.valueOf(list.indexOf((SortOrder) second)));
    }
}
