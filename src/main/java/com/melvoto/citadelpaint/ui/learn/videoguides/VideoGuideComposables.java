/*
 * Holds five preview composables as static ComposableLambdaKt.b lambdas, all built once in the
 * static initializer: a loading indicator, a category screen, a list item, a grid item and a grid
 * item built from random data. Each lambda has its own int key and passes false. Each lambda draws
 * only when its flag check does not divert it to composer.B().
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import java.util.Random;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout3.LoadingIndicator;

import app.preview.PreviewData;

import r0.ComposableLambdaKt;

public final class VideoGuideComposables {
    public static final VideoGuideComposables INSTANCE;
    public static r0.b_2 categoryLambda;
    public static r0.b_2 gridItemLambda;
    public static r0.b_2 listItemLambda;
    public static r0.b_2 loadingLambda;
    public static r0.b_2 videoLambda;

    static {
        VideoGuideComposables videoGuideComposables = new VideoGuideComposables();
        INSTANCE = videoGuideComposables;
        loadingLambda = (r0.b_2) ComposableLambdaKt.b(85756818, false, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                // (num & 11) == 2 holds for flags such as 2 or 6 (6 & 11 = 2) but not 3. Only in
                // that case, and only when composer.t() is true, is drawing replaced by
                // composer.B().
                if ((num.intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    q_2$b groupMarker = q_2.a_5;
                    LoadingIndicator.showLoading(composer, 0);
                }
                return Unit.INSTANCE;
            }
        });
        categoryLambda = (r0.b_2) ComposableLambdaKt.b(2108199909, false, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    q_2$b groupMarker = q_2.a_5;
                    // The category screen gets a fixed category, an empty VideoGuidesState, the
                    // no-op and empty string callbacks, true, and the fixed flags 29110 and 0.
                    VideoCategory category = VideoCategory.PARADE_READY_40K;
                    VideoGuidesState state = new VideoGuidesState();
                    VideoGuideMainScreenKt.VideoGuideCategoryScreen(NoOpAction.instance, category, EmptyStringCallback.instance, state, true, composer, 29110, 0);
                }
                return Unit.INSTANCE;
            }
        });
        listItemLambda = (r0.b_2) ComposableLambdaKt.b(-1179041068, false, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    q_2$b groupMarker = q_2.a_5;
                    // The list item uses PreviewData's test video, an empty string callback and
                    // flags 56.
                    VideoGuideMainScreenKt.VideoListItem(PreviewData.PreviewVideos.testVideo(), EmptyStringCallbackAlt.instance, composer, 56);
                }
                return Unit.INSTANCE;
            }
        });
        gridItemLambda = (r0.b_2) ComposableLambdaKt.b(357039795, false, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    q_2$b groupMarker = q_2.a_5;
                    // The grid item uses the same test video as the list item but a different
                    // empty string callback.
                    VideoGuideMainScreenKt.VideoGridItem(PreviewData.PreviewVideos.testVideo(), EmptyStringCallbackB.instance, composer, 56);
                }
                return Unit.INSTANCE;
            }
        });
        videoLambda = (r0.b_2) ComposableLambdaKt.b(-500633192, false, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) == 2 && composer.t()) {
                    composer.B();
                } else {
                    q_2$b groupMarker = q_2.a_5;
                    // nextInt(9999) returns a value from 0 to 9998. This one number is used both
                    // as the video id and as the suffix of the title.
                    int randomId = new Random().nextInt(9999);
                    String id = String.valueOf(randomId);
                    // The title is much longer than a normal name, so the grid item is shown with
                    // text that cannot fit on one line.
                    String title = "Im a very very very very very very very long long long long long name. " + randomId;
                    // The watch count is a separate random draw from 0 to 9998, so it usually
                    // differs from the id.
                    int watchCount = new Random().nextInt(9999);
                    dd.x_2 defaultValue = dd.x_2.q;
                    // The constructor arguments are, in order: id, title, a long description, an
                    // image URL, a video URL, the watch count and dd.x_2.q. The tap callback
                    // passed with it ignores the string it receives.
                    VideoGuideMainScreenKt.VideoGridItem(new Video(id, title,
                            "In publishing and graphic design, Lorem ipsum is a placeholder text commonly used to demonstrate the visual form of a document or a typeface without relying on meaningful content. Lorem ipsum may be used as a placeholder before the final copy is available. It is also used to temporarily replace text in a process called greeking, which allows designers to consider the form of a webpage or publication, without the meaning of the text influencing the design.",
                            "https://www.placecage.com/c/500/500", "https://www.youtube.com/watch?v=lJhHjACjJjA", watchCount, defaultValue),
                            IgnoreString.instance, composer, 56);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
