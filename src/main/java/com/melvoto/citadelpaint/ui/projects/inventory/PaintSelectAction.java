/*
 * Binds one paint to a one-argument select callback, producing a no-argument action. Each invoke
 * calls the callback with that same paint.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaintSelectAction
extends Lambda
implements Function0<Unit> {
    public final Function1<UserPaint, Unit> $onSelect;
    public final UserPaint $paint;

    public PaintSelectAction(Function1<? super UserPaint, Unit> function1, UserPaint userPaint) {
        super(0);
        // The cast only narrows the declared type; invoke still passes a UserPaint, which any
        // function taking a supertype of UserPaint accepts.
        this.$onSelect = (Function1<UserPaint, Unit>) function1;
        this.$paint = userPaint;
    }

    @Override
    public final Unit invoke() {
        // The callback's own result is ignored and Unit is returned.
        this.$onSelect.invoke(this.$paint);
        return Unit.INSTANCE;
    }
}
