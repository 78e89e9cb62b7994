/*
 * Fills the receiver named $this$LazyVerticalGrid with one item per video category. Each item is a
 * CategoryItem given the category, the navigation callback and the stored float. The categories
 * come from an array literal passed through a2.w_2.L0 and are then iterated.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoCategoryGridContent extends od.l_2 implements Function1 {
    public final Function1<VideoCategory, Unit> onNavigateToVideoPlaylist;
    public final float gridSpacing;

    /**
     * The one caller shown, VideoGuidesKt, passes the screen width in dp as f, so gridSpacing
     * holds that width.
     */
    public VideoCategoryGridContent(Function1<? super VideoCategory, Unit> function1, float f) {
        super(1);
        this.onNavigateToVideoPlaylist = (Function1<VideoCategory, Unit>) function1;
        this.gridSpacing = f;
    }

    @Override
    public final Object invoke(Object o) {
        var $this$LazyVerticalGrid = (z.o0_2) o;
        od.j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        Iterable categories = a2.w_2.L0(new VideoCategory[]{VideoCategory.GETTING_STARTED, VideoCategory.BATTLE_READY_40K,
                VideoCategory.COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS, VideoCategory.PARADE_READY_40K,
                VideoCategory.BATTLE_READY_AOS, VideoCategory.PARADE_READY_AOS, VideoCategory.BATTLE_READY_BOXED_GAMES,
                VideoCategory.PARADE_READY_BOXED_GAMES, VideoCategory.NEW_PAINTS_QUICK_TIPS,
                VideoCategory.GERMAN_GUIDES, VideoCategory.JAPANESE_GUIDES});
        // The callback and the float are read once, so every CategoryItem built in the loop gets
        // the same pair.
        Function1<VideoCategory, Unit> onCategory = this.onNavigateToVideoPlaylist;
        float spacing = this.gridSpacing;

        for (VideoCategory category : (Iterable<VideoCategory>) categories) {
            // Each pass calls b with three nulls and a CategoryItem wrapped by r0.c_2.b under the
            // fixed key 33451193 with true.
            $this$LazyVerticalGrid.b(null, null, null, (Function3) r0.c_2.b(33451193, true, new CategoryItem(category, onCategory, spacing)));
        }

        return Unit.INSTANCE;
    }
}
