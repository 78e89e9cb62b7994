/*
 * Holds six static r0.b_2 values, each made by r0.c_2.b from a fixed integer, false, and one
 * composable lambda singleton from this package. Every caller therefore reads the same wrapped
 * instance.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

public final class VideoGuidesComposables {
    public static final VideoGuidesComposables INSTANCE = new VideoGuidesComposables();

    /**
     * The integers passed in the six r0.c_2.b calls are all different from one another.
     */
    public static r0.b_2 clearFilterButton = (r0.b_2) r0.c_2.b(1156301782, false, ClearFilterButton.INSTANCE);

    public static r0.b_2 itemSpacer = (r0.b_2) r0.c_2.b(1761375074, false, ItemSpacer.INSTANCE);

    public static r0.b_2 filterSectionsContent = (r0.b_2) r0.c_2.b(1028503672, false, FilterSectionsContent.INSTANCE);

    public static r0.b_2 emptyContent = (r0.b_2) r0.c_2.b(-683086716, false, EmptyContent.INSTANCE);

    public static r0.b_2 warhammer40kHeader = (r0.b_2) r0.c_2.b(-411476760, false, Warhammer40kHeader.INSTANCE);

    public static r0.b_2 filterChipsColumn = (r0.b_2) r0.c_2.b(913302472, false, FilterChipsColumn.INSTANCE);
}
