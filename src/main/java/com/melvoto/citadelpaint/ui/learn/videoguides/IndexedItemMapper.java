/*
 * Maps a list index to the result of onVideoSelected applied to the element at that index of
 * videos. An index outside the list makes List.get throw IndexOutOfBoundsException; index 2 of a
 * three-item list picks its last element.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends od.l_2 implements Function1 {
    public final Function1 onVideoSelected;
    public final List videos;

    public IndexedItemMapper(Function1 onVideoSelected, List list) {
        super(1);
        this.onVideoSelected = onVideoSelected;
        videos = list;
    }

    @Override
    public final Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        return onVideoSelected.invoke(videos.get(idx));
    }
}
