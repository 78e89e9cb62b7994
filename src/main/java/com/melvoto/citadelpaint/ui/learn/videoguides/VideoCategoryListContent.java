/*
 * Fills a lazy column with one entry. invoke takes the list scope, adds a single item through
 * b2.g_2.g, and builds that item's composable lambda from VideoItem2 with every field passed in
 * unchanged.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoCategoryListContent extends od.l_2 implements Function1 {
    public final Function2<k0.i_2, Integer, Unit> content;
    public final int flags;
    public final Function0<Unit> navigateUp;
    public final Function0<Unit> onDismiss;
    public final Function1<Boolean, Unit> onFilterChanged;
    public final boolean showFilters;
    public final boolean showHeader;
    public final Video video;

    public VideoCategoryListContent(Video video, Function0<Unit> navigateUp, int flags, boolean showFilters,
            boolean showHeader, Function1<? super Boolean, Unit> onFilterChanged,
            Function2<? super k0.i_2, ? super Integer, Unit> content, Function0<Unit> onDismiss) {
        super(1);
        this.video = video;
        this.navigateUp = navigateUp;
        this.flags = flags;
        this.showFilters = showFilters;
        this.showHeader = showHeader;
        // Unchecked casts narrow the wildcard callback types. The stored functions are only passed
        // on here and are never called.
        this.onFilterChanged = (Function1<Boolean, Unit>) onFilterChanged;
        this.content = (Function2<k0.i_2, Integer, Unit>) content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        y.m0_2 lazyListScope = (y.m0_2) obj;
        od.j_2.e(lazyListScope, "$this$LazyColumn");
        // A new VideoItem2 is built on every invoke from the same eight fields, so the item sees
        // exactly what the constructor captured.
        b2.g_2.g(lazyListScope, null, null, r0.c_2.b(-1931600249, true, new VideoItem2(this.video, this.navigateUp,
                this.flags, this.showFilters, this.showHeader, this.onFilterChanged, this.content, this.onDismiss)),
                3, null);
        return Unit.INSTANCE;
    }
}
