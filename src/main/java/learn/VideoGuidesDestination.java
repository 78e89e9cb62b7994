/*
 * Composes the video guides screen. Back steps one entry up. A picked category is written into the
 * category route by its enum name, which VideoCategoryDestination turns back into the constant.
 */
package learn;

import com.melvoto.citadelpaint.domain.enums.VideoCategory;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoGuidesKt;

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
 * Video guide categories; a category opens its playlist by the category's name.
 */
public final class VideoGuidesDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public VideoGuidesDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        // The entry is only null-checked, because this screen reads no arguments.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavController navController = this.navController;
        VideoGuidesKt.VideoGuidesScreen(() -> {
            navController.navigateUp();
            return Unit.INSTANCE;
        }, (Function1<VideoCategory, Unit>) category -> {
            NavController.navigate$default(navController, RouteUtils.withArgument(
                    "learn/video_category?videoCategory={videoCategory}", "videoCategory", category.name()), null, null, 6, null);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
