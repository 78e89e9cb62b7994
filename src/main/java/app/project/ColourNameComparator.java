/*
 * Compares two ColourAndImageThumbs by passing their colours' names to a1.x_2.J; an argument of
 * any other type throws ClassCastException.
 */
package app.project;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.Comparator;

public final class ColourNameComparator<T> implements Comparator {
    public int compare(Object t, Object t2) {
        return a1.x_2.J(((ColourAndImageThumbs) t).getColour().getName(),
                ((ColourAndImageThumbs) t2).getColour().getName());
    }
}
