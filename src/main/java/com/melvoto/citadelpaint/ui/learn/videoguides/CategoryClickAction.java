/*
 * Zero-argument callback that, when invoked, passes the VideoCategory captured at construction to
 * onSelect and returns Unit. Each instance is tied to one fixed category, so one handler can be
 * built per category entry.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClickAction extends od.l_2 implements Function0 {
    public final VideoCategory category;
    public final Function1<VideoCategory, Unit> onSelect;

    public CategoryClickAction(Function1<? super VideoCategory, Unit> function1, VideoCategory videoCategory) {
        super(0);
        // The wildcard-typed function is stored as a plain Function1 so that invoke can hand it
        // the captured category directly.
        this.onSelect = (Function1) function1;
        this.category = videoCategory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
