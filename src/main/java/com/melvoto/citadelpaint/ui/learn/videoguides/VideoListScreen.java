/*
 * Lays out the video list screen for a given list of videos as a column holding one headed section
 * from app.layout3.ListSections.headedSection. When the showSortMenu state is true, the videos are
 * sorted by name before they reach the section, while the header is still built from the unsorted
 * input list. The header, two item renderers (VideoCardWithHandler and VideoCardWithRelay, each
 * given the selection callback and flags) and a VideoListContent block are each wrapped by
 * r0.c_2.a under its own fixed key. The view model's filter-visible flow is collected as state,
 * starting at false, and passed on to VideoListContent.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.List;
import java.util.Objects;

import k0.q_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

public final class VideoListScreen extends od.l_2 implements Function3 {
    public final VideoGuidesViewModel viewModel;
    public final boolean isTablet;
    public final int flags;
    public final k0.m2_2<Boolean> showSortMenu;
    public final Function1<String, kotlin.Unit> onVideoSelected;
    public final k0.x0_2<Boolean> visibilityState;
    public final k0.m2_2<SortOrder> sortOrder;

    @Override
    public final Object invoke(Object list, Object composer, Object ignored) {
        List<? extends Video> videos = (List<? extends Video>) list;
        k0.i_2 composer2 = (k0.i_2) composer;
        ((Number) ignored).intValue();
        od.j_2.e(videos, "videos");
        q_2$b holder = k0.q_2.a_5;

        boolean tablet = isTablet;
        int flags1 = flags;
        k0.m2_2<Boolean> showSortMenu1 = showSortMenu;
        Function1<? super String, kotlin.Unit> onVideoSelected1 = onVideoSelected;
        VideoGuidesViewModel viewModel1 = viewModel;
        k0.x0_2<Boolean> visibilityState1 = visibilityState;
        k0.m2_2<SortOrder> sortOrder1 = sortOrder;
        // Holds Boolean.FALSE until the flow emits; the value is read inside VideoListContent, not
        // here.
        k0.m2_2<Boolean> filterEnabled = (k0.m2_2<Boolean>) app.util.LifecycleStateKt.collectAsStateWithLifecycle((kg.Flow) (Object) viewModel.isFilterVisible(), Boolean.FALSE, null, (k0.Composer) composer2, 56, 2);
        v0.f.a_2 modifier = v0.f.a_2.q;
        x.d_2 m = x.d_2.a;
        composer2.e(-483455358);
        n1.e0_2 policy$iv = x.q_2.a(x.d_2.d, v0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        j2.c_2 density$iv = (j2.c_2) composer2.A(androidx.compose.ui.platform.i1_2.e_4);

        j2.m_2 layoutDirection$iv = (j2.m_2) composer2.A(androidx.compose.ui.platform.i1_2.k_3);

        androidx.compose.ui.platform.b3_2 viewConfiguration$iv = (androidx.compose.ui.platform.b3_2) composer2.A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a factory$iv = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, kotlin.Unit> materializerOf$iv = n1.s_2.b(modifier);
        // As with the row path, a composer whose v() is not a k0.d_2 leads to a thrown
        // NullPointerException.
        if (!(composer2.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composer2.s();
        if (composer2.m()) {
            composer2.x(factory$iv);
        } else {
            composer2.F();
        }
        composer2.u();
        n6.d_2.n(composer2, policy$iv, p1.g_2.a_2.e_4);
        n6.d_2.n(composer2, density$iv, p1.g_2.a_2.d_4);
        n6.d_2.n(composer2, layoutDirection$iv, p1.g_2.a_2.f_3);
        materializerOf$iv.invoke(a1.q_2.j(composer2, viewConfiguration$iv, p1.g_2.a_2.g, composer2), composer2, 0);
        composer2.e(2058660585);
        composer2.e(193239640);
        List list2 = videos;
        // Sort the videos by name when requested
        if (showSortMenu1.getValue()) {
            // H2 returns the sorted result in list2, and videos keeps its input order for the
            // header.
            List result$iv = dd.t_2.H2(list2, new VideoNameComparator());
            list2 = result$iv;
        }
        // Built from videos rather than list2, so the header sees the input list even when sorting
        // is on.
        Function3 headerContent = (Function3) r0.c_2.a(composer2, 663211030, new VideoCountHeader((List) videos));
        // flags1 << 15 & 0x70000000 moves bits 13 to 15 of flags into bits 28 to 30 and ORs in
        // 0xD86DC6; flags 0x2000 gives 0x10000000 | 0xD86DC6 = 0x10D86DC6.
        app.layout3.ListSections.headedSection(headerContent, list2,
                (Function3) r0.c_2.a(composer2, -1265239966, new VideoCardWithHandler(onVideoSelected1, flags1)),
                (Function3) r0.c_2.a(composer2, 543033793, new VideoCardWithRelay(onVideoSelected1, flags1)),
                2, null, 0.0f, 8, null, tablet,
                (Function2) r0.c_2.a(composer2, -729993560, new VideoListContent(viewModel1, visibilityState1, filterEnabled, showSortMenu1, sortOrder1)),
                composer2, flags1 << 15 & 0x70000000 | 0xD86DC6, 6, 288);
        androidx.activity.f.j(composer2);
        return kotlin.Unit.INSTANCE;
    }

    public VideoListScreen(VideoGuidesViewModel videoGuidesViewModel, boolean isTablet, int flags, k0.m2_2<Boolean> showSortMenu, Function1<? super String, kotlin.Unit> onVideoSelected, k0.x0_2<Boolean> visibilityState, k0.m2_2<? extends SortOrder> sortOrder) {
        super(3);
        viewModel = videoGuidesViewModel;
        this.isTablet = isTablet;
        this.flags = flags;
        this.showSortMenu = showSortMenu;
        this.onVideoSelected = (Function1<String, kotlin.Unit>) onVideoSelected;
        this.visibilityState = visibilityState;
        this.sortOrder = (k0.m2_2<SortOrder>) sortOrder;
    }
}
