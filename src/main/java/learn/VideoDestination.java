/*
 * Composes one video's detail screen. The videoId argument comes from the entry's bundle. The
 * screen gets two ways out, plus the app view model given at construction, which is passed through
 * unchanged.
 */
package learn;

import android.os.BaseBundle;

import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoGuideScreens;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * One video by its id. The app view model is the screen's bottom-bar switch (hidden in fullscreen).
 */
public final class VideoDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Handed to the screen as is on every composition; this class never reads it.
     */
    public final CitadelColourAppViewModel bottomBarVisibility;
    public final NavController navController;

    public VideoDestination(CitadelColourAppViewModel bottomBarVisibility, NavController navController) {
        super(3);
        this.bottomBarVisibility = bottomBarVisibility;
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        // Null when the entry has no bundle or no videoId.
        String videoId = arguments != null ? arguments.getString("videoId") : null;
        NavController navController = this.navController;
        // The trailing 0x30 marks both view models as defaulted.
        VideoGuideScreens.VideoDetailScreen(videoId, () -> {
            // Pops every entry above the video guides route, and false keeps that route itself on
            // the stack.
            navController.popBackStack("learn/video_guides", false);
            return Unit.INSTANCE;
        }, () -> {
            // The second exit only steps one entry up.
            navController.navigateUp();
            return Unit.INSTANCE;
        }, this.bottomBarVisibility, null, null, composer, 0, 0x30);
        return Unit.INSTANCE;
    }
}
