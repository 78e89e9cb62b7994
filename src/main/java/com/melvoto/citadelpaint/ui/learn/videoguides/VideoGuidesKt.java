/*
 * Composes the video guides screen by passing two lambdas to h0.k2_2.a. TitleContent shows TopBar
 * with the video_guides_title string and navigateUp. ContentBody lays out a grid, padded by the
 * received padding values, whose item content comes from a VideoCategoryGridContent kept per
 * screen width and callback. Afterwards, if w() returns a scope, a ScreenUpdate that calls
 * VideoGuidesScreen again with the same callbacks is registered on it.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.content.res.Configuration;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout3.TopBarKt;

public final class VideoGuidesKt
{
    public static final void VideoGuidesScreen(Function0<Unit> navigateUp,
                                               Function1<? super VideoCategory, Unit> onNavigateToVideoPlaylist,
                                               k0.i_2 composer, int i)
    {
        int i1 = i;
        od.j_2.e(navigateUp, "navigateUp");
        od.j_2.e(onNavigateToVideoPlaylist, "onNavigateToVideoPlaylist");

        k0.i_2 composerImpl = composer.q(394138638);

        // Bits 1 to 3 are filled from l(navigateUp) (4 or 2) and bits 4 to 6 from
        // l(onNavigateToVideoPlaylist) (32 or 16); with i = 0 and both calls true, i1 becomes 36.
        if ((i & 14) == 0)
            i1 |= (composerImpl.l(navigateUp) ? 4 : 2);
        if ((i & 112) == 0)
            i1 |= (composerImpl.l(onNavigateToVideoPlaylist) ? 32 : 16);

        // i2 is a single-assignment copy because i1 is reassigned above and so cannot be captured
        // by the local classes; TitleContent reads i2.
        int i2 = i1;
        // When both l calls return false, i1 = 18 and 18 & 91 = 18, leaving the choice to t();
        // with 36 the masked value is 0 and the body runs.
        if ((i2 & 91) != 18 || !composerImpl.t())
        {
            k0.q_2.b marker = k0.q_2.a_5;
            final
            class TitleContent extends od.l_2 implements Function2
            {
                TitleContent()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1)
                {
                    k0.i_2 composer1 = (k0.i_2) o;

                    if ((((Number) o1).intValue() & 11) != 2 || !composer1.t())
                    {
                        k0.q_2.b innerMarker = k0.q_2.a_5;

                        // (i2 << 3) & 112 moves the bits under mask 14 into mask 112; for i2 = 36,
                        // its 4 becomes 32.
                        TopBarKt.TopBar(androidx.activity.p_2.w(R.string.video_guides_title, composer1), navigateUp,
                                composer1, (i2 << 3) & 112);

                    } else
                        composer1.B();

                    return Unit.INSTANCE;
                }
            }

            final
            class ContentBody extends od.l_2 implements Function3
            {
                ContentBody()
                {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2)
                {
                    var paddingValues = (x.v0_2) o;
                    k0.i_2 composer1 = (k0.i_2) o1;
                    var i1 = ((Number) o2).intValue();

                    od.j_2.e(paddingValues, "paddingValues");
                    if ((i1 & 14) == 0)
                        i1 |= (composer1.O(paddingValues) ? 4 : 2);
                    if ((i1 & 91) != 18 || !composer1.t())
                    {
                        k0.q_2.b innerMarker = k0.q_2.a_5;
                        // Configuration.screenWidthDp is an int and is widened to float here; it
                        // then serves as the width key and as the VideoCategoryGridContent float.
                        float screenWidth = ((Configuration) composer1.A(androidx.compose.ui.platform.o0_2.a_5)).screenWidthDp;

                        v0.f modifier = a1.x_2.l0(v0.f.a_2.q, paddingValues);
                        z.b_2.a_2 columns = new z.b_2.a_2();

                        Function1<? super VideoCategory, Unit> onCategory = onNavigateToVideoPlaylist;

                        j2.e_2 widthKey = new j2.e_2(screenWidth);

                        composer1.e(511388516);
                        boolean categoryChanged = composer1.O(onCategory);
                        // The non-short-circuit | means O is called for widthKey even when
                        // categoryChanged is already true, so both keys go to O on every pass.
                        boolean invalid = composer1.O(widthKey) | categoryChanged;

                        Object gridContent = composer1.f();

                        // A fresh VideoCategoryGridContent is built when either O call returned
                        // true or f() returned k0.i_2.a_2.b, so a new screen width rebuilds the
                        // grid content.
                        if (invalid || gridContent == k0.i_2.a_2.b)
                        {
                            gridContent = new VideoCategoryGridContent(onCategory, screenWidth);
                            composer1.G(gridContent);
                        }

                        composer1.K();

                        z.f.a(columns, modifier, null, null, false, null, null, null,
                                false, (Function1) gridContent, composer1, 0, 508);

                    } else
                        composer1.B();

                    return Unit.INSTANCE;
                }
            }

            Function2 title = (Function2) r0.c_2.a(composerImpl, -1792473943, new TitleContent());
            long background = ((h0.t_2) composerImpl.A(h0.u_2.a_5)).i();
            Function3 content = (Function3) r0.c_2.a(composerImpl, -743837808, new ContentBody());

            h0.k2_2.a(null, null, title,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl,
                    384, 12582912, 98299);
        }

        else {
            composerImpl.B();
        }

        // When w() returns null, no ScreenUpdate is registered.
        k0.x1_2 updateScope = composerImpl.w();

        if (updateScope != null)
        {
            final
            class ScreenUpdate extends od.l_2 implements Function2 {
                ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 composer1 = (k0.i_2) o;
                    ((Number) o1).intValue();
                    // The local class can capture i because the parameter is never reassigned. It
                    // passes that original i, not the widened i2, with bit 0 set, so i = 0 passes
                    // 1 to p_2.z.
                    VideoGuidesKt.VideoGuidesScreen(navigateUp, onNavigateToVideoPlaylist, composer1, androidx.activity.p_2.z(i | 1));
                    return Unit.INSTANCE;
                }
            }

            updateScope.a(new ScreenUpdate());
        }
    }
}
