/*
 * Compares two MiniatureView values by passing their name fields to a1.x_2.J.
 */
package app.project;

import app.miniatures.MiniatureView;

import java.util.Comparator;

public final class ItemNameComparator<T> implements Comparator {
    public int compare(Object t, Object t2) {
        return a1.x_2.J(((MiniatureView) t).name, ((MiniatureView) t2).name);
    }
}
