/*
 * Composable item body for one video: a box holding caller-supplied content and PlaybackControls,
 * followed by VideoDescription. A float transition value, stored through composer.G the first time
 * its slot is empty, is shared by the AutoScrollModifier on the box, the ExpandChangeHandler given
 * to the controls, and the controls' sixth argument read from transition.f(). The hg.c0_2 scope
 * from the stored k0.y_2 holder goes to the same two action objects.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import k0.Composer$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

public final class VideoItem2 extends od.l_2 implements Function3 {
    public final Function2<k0.i_2, Integer, Unit> $content;
    public final boolean $isPlaying;
    public final Function0<Unit> $onClick;
    public final Function1<Boolean, Unit> $onQualitySelected;
    public final Function0<Unit> $onSpeedDown;
    /**
     * $playbackSpeed is used here only as a bit source: shifted right by 21 for the content call,
     * masked with 0x70 for the controls, and shifted right by 6 for the description.
     */
    public final int $playbackSpeed;
    public final boolean $showControls;
    public final Video $video;

    public VideoItem2(Video $video, Function0<Unit> onClick, int $playbackSpeed, boolean $isPlaying, boolean showControls,
            Function1<? super Boolean, Unit> onQualitySelected, Function2<? super k0.i_2, ? super Integer, Unit> content,
            Function0<Unit> onSpeedDown) {
        super(3);
        this.$video = $video;
        this.$onClick = onClick;
        this.$playbackSpeed = $playbackSpeed;
        this.$isPlaying = $isPlaying;
        this.$showControls = showControls;
        this.$onQualitySelected = (Function1<Boolean, Unit>) onQualitySelected;
        this.$content = (Function2<k0.i_2, Integer, Unit>) content;
        this.$onSpeedDown = onSpeedDown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.f itemScope = (y.f) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(itemScope, "$this$item");
        // Changed bits & 0x51 equal to 16, together with a true composer.t(), skip to
        // composer.B(). For example, changed = 0x50 masks to 0x50 and draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            float cornerRadius = 24;
            boolean isPlaying = this.$isPlaying;
            Object transitionValue = composer.f();
            Composer$a_2$a empty = k0.i_2.a_2.b;
            // Controls start hidden while the video is playing
            if (transitionValue == empty) {
                // The value is built only while the slot holds the sentinel, so later $isPlaying
                // changes never reset it. Playing starts it at 0.0F, otherwise at 1.0F.
                transitionValue = a1.x_2.b(isPlaying ? 0.0F : 1.0F);
                composer.G(transitionValue);
            }
            s.b_2 transition = (s.b_2) transitionValue;
            Object scopeValue = androidx.activity.result.c_2.e(composer, 773894976, -492369756);
            // The value from androidx.activity.result.c_2.e is reused unless it is the sentinel.
            // In that case androidx.activity.f.g builds one from k0.h0_2.h(composer), and field q
            // of that k0.y_2 supplies the scope.
            Object scopeHolder = scopeValue == empty ? androidx.activity.f.g(k0.h0_2.h(composer), composer) : scopeValue;
            composer.K();
            hg.c0_2 scope = ((k0.y_2) scopeHolder).q;
            composer.K();
            v0.f videoModifier = a1.x_2.x(x.j1_2.i(androidx.activity.p_2.g(v0.f.a_2.q, 1.7777778F)),
                    ((h0.t_2) composer.A(h0.u_2.a_5)).l());
            boolean isValidPosition = this.$isPlaying;
            boolean shouldReset = this.$showControls;
            Function1<Boolean, Unit> function1 = this.$onQualitySelected;
            // isValidPosition takes $isPlaying and shouldReset takes $showControls. So playing
            // yields launchAnimation with 500; paused with controls shown calls
            // $onQualitySelected(true) and then launchAnimation with 0; paused without controls
            // does nothing.
            v0.f modifier = v0.e_2.b(videoModifier, new AutoScrollModifier(isValidPosition, scope, transition, shouldReset, function1));
            Function2<k0.i_2, Integer, Unit> function2 = this.$content;
            int playbackSpeed = this.$playbackSpeed;
            boolean isPlaying2 = this.$isPlaying;
            boolean showControls = this.$showControls;
            Function0<Unit> function0 = this.$onSpeedDown;
            Function1<Boolean, Unit> function12 = this.$onQualitySelected;
            composer.e(733328855);
            n1.e0_2 boxMeasurePolicy = x.i_2.d(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(androidx.compose.ui.platform.i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(androidx.compose.ui.platform.i1_2.k_3);
            androidx.compose.ui.platform.b3_2 viewConfiguration = (androidx.compose.ui.platform.b3_2) composer.A(androidx.compose.ui.platform.i1_2.p_3);
            z_2$a factory = p1.g_2.a_2.b_4;
            Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, Unit> materializer = n1.s_2.b(modifier);
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(factory);
            } else {
                composer.F();
            }
            composer.u();
            n6.d_2.n(composer, boxMeasurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            k0.z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            x.l_2 boxScope = x.l_2.a;
            composer.e(1173195841);
            // The content flags are playbackSpeed >> 21 & 0xe; for example, 0x1C00000 >> 21 is 14,
            // and 14 & 0xe stays 14.
            function2.invoke(composer, playbackSpeed >> 21 & 0xe);
            boolean controlsHidden = !showControls;
            ExpandChangeHandler clickDelegateHolder = new ExpandChangeHandler(scope, transition, function12);
            composer.e(1157296644);
            // ClickDelegate is rebuilt only when composer.O reports $onSpeedDown as changed or the
            // slot is empty. ExpandChangeHandler above is allocated anew on every pass through
            // this branch.
            boolean invalid = composer.O(function0);
            Object clickAction = composer.f();
            if (invalid || clickAction == empty) {
                clickAction = new ClickDelegate(function0);
                composer.G(clickAction);
            }
            composer.K();
            VideoGuideScreens.PlaybackControls(boxScope, isPlaying2, controlsHidden, clickDelegateHolder, (Function0) clickAction,
                    ((Number) transition.f()).floatValue(), composer, playbackSpeed & 0x70 | 6);
            androidx.activity.f.j(composer);
            // Description flags trace as follows: 0xE000 >> 6 is 0x380, & 0x380 stays 0x380, and |
            // 0x38 gives 0x3B8. The float 24 goes in second and $onClick third.
            VideoGuideScreens.VideoDescription(this.$video, cornerRadius, this.$onClick, composer, this.$playbackSpeed >> 6 & 0x380 | 0x38);
        }
        return Unit.INSTANCE;
    }
}
