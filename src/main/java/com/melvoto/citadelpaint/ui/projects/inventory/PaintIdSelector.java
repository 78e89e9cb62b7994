/*
 * Stateless function that maps a user paint to the id of its underlying paint. It captures
 * nothing, so the one shared INSTANCE serves every caller.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaintIdSelector
extends Lambda
implements Function1<UserPaint, String> {
    public static final PaintIdSelector INSTANCE = new PaintIdSelector();

    public PaintIdSelector() {
        super(1);
    }

    @Override
    public final String invoke(UserPaint userPaint) {
        // A null paint throws here rather than failing later inside getPaint.
        Intrinsics.checkNotNullParameter(userPaint, "it");
        return userPaint.getPaint().getId();
    }
}
