/*
 * Orders two Video objects by name, leaving the comparison of the two names to a1.x_2.J;
 * VideoListScreen uses it when the showSortMenu state is true.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import java.util.Comparator;

public final class VideoNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return a1.x_2.J(((Video) a).getName(), ((Video) b).getName());
    }
}
