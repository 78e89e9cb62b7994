/*
 * Orders VideoFilter values by their enum constant names, handing the two name strings to
 * a1.x_2.J; a non-VideoFilter argument fails the cast.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Comparator;

public final class VideoFilterNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a1.x_2.J(((VideoFilter) obj).name(), ((VideoFilter) obj2).name());
    }
}
