/*
 * Maps each listed video category to its display string resource, and formats a video's duration
 * in seconds as clock-style elapsed time.
 */
package app.util;

import android.text.format.DateUtils;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;

public final class VideoResourcesKt {
    public static final int getCategoryStringRes(VideoCategory videoCategory) {
        switch (videoCategory) {
            case GETTING_STARTED:
                return R.string.getting_started;
            case COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS:
                return R.string.combat_patrol_intermediate_level_tutorials;
            case NEW_PAINTS_QUICK_TIPS:
                return R.string.new_paint_quick_tips;
            case BATTLE_READY_40K:
                return R.string.battle_ready_40k;
            case PARADE_READY_40K:
                return R.string.parade_ready_40k;
            case BATTLE_READY_AOS:
                return R.string.battle_ready_aos;
            case PARADE_READY_AOS:
                return R.string.parade_ready_aos;
            case BATTLE_READY_BOXED_GAMES:
                return R.string.battle_ready_boxed;
            case PARADE_READY_BOXED_GAMES:
                return R.string.parade_ready_boxed;
            case GERMAN_GUIDES:
                return R.string.german_guides;
            case JAPANESE_GUIDES:
                return R.string.japanese_guides;
            default:
                // A category without a case falls here and throws k4.c_2.
                throw new k4.c_2();
        }
    }

    public static final String formatDuration(Video video) {
        // formatElapsedTime gives MM:SS below an hour and H:MM:SS from an hour on: 75 seconds
        // gives 01:15 and 3725 gives 1:02:05.
        String formatElapsedTime = DateUtils.formatElapsedTime((long) video.getDurationSeconds());
        return formatElapsedTime;
    }
}
