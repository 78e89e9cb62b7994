/*
 * Composes one video category's playlist. The videoCategory argument is read from the entry's
 * bundle and turned back into its enum constant. Back steps one entry up, and a picked video id is
 * filled into the video route, which the controller then opens.
 */
package learn;

import android.os.BaseBundle;

import com.melvoto.citadelpaint.domain.enums.VideoCategory;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import routes.RouteUtils;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * One playlist, by the category name in the route; a video opens the video route.
 */
public final class VideoCategoryDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public VideoCategoryDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        // Null when the entry carries no bundle or no videoCategory.
        String category = arguments != null ? arguments.getString("videoCategory") : null;
        NavController navController = this.navController;
        // The trailing 24 = 8 | 16 marks the view model and showGrid as defaulted.
        VideoCategoryScreenKt.VideoCategoryScreen(() -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        }, VideoCategory.valueOf(category), (Function1<String, Unit>) videoId -> {
            // For id "v1" the route becomes "learn/video_category?videoId=v1". The 6 leaves the
            // two nulls after the route to their defaults.
            NavController.navigate$default(navController, RouteUtils.withArgument(
                    "learn/video_category?videoId={videoId}", "videoId", videoId), null, null, 6, null);
            return Unit.INSTANCE;
        }, null, false, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
