package com.melvoto.citadelpaint.ui.learn.videoguides;

import app.layout3.LoadingIndicator;

/**
 * The singleton lambdas of the playlist and filter screens, each wrapped once at class load: the
 * loading view, the filter row's empty trailing slot, the clear button's label and the list's end
 * spacer. Written from their callers (VideoCategoryScreenKt, VideoFilterScreens).
 */
public final class VideoFilterComposables {
    public static final VideoFilterComposables INSTANCE = new VideoFilterComposables();
    public static r0.b_2 loadingContent = (r0.b_2) r0.c_2.b(-1387250427, false, new LoadingContent());
    public static r0.b_2 emptyTrailing = (r0.b_2) r0.c_2.b(-1530418317, false, EmptyContent.INSTANCE);
    public static r0.b_2 applyLabel = (r0.b_2) r0.c_2.b(1301826554, false, ClearFilterButton.INSTANCE);
    public static r0.b_2 listFooter = (r0.b_2) r0.c_2.b(-227734569, false, ItemSpacer.INSTANCE);

    static final class LoadingContent extends od.l_2 implements kotlin.jvm.functions.Function2 {
        LoadingContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object flags) {
            k0.i_2 composer = (k0.i_2) composerArg;
            if ((((Number) flags).intValue() & 11) == 2 && composer.t()) {
                composer.B();
            } else {
                LoadingIndicator.showLoading(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
