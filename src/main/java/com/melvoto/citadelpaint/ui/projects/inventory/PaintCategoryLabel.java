/*
 * Shows the captured paint's category as upper-case text. The category is mapped to a string
 * resource, resolved through the composer and upper-cased. The result is passed to e5_2.c together
 * with the j value of an h5_2 read from the composer.
 */
package com.melvoto.citadelpaint.ui.projects.inventory;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.PaintResourcesKt;

public final class PaintCategoryLabel
extends Lambda
implements Function2<k0.i_2, Integer, Unit> {
    public final UserPaint $paint;

    public PaintCategoryLabel(UserPaint userPaint) {
        super(2);
        this.$paint = userPaint;
    }

    @Override
    public final Unit invoke(k0.i_2 $composer, Integer $changed) {
        // The body runs unless $changed & 0xB is 2 and t() returns true. For example, $changed 0
        // always runs the body.
        if ((($changed & 0xB) != 2 || !$composer.t())) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so a letter
            // such as i is not turned into a locale-specific capital.
            String string = androidx.activity.p_2.w(PaintResourcesKt.getCategoryStringRes(this.$paint.getPaint().getCategory()), $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e5_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h5_2) $composer.A(i5_2.a_5)).j, $composer, 0, 0, 32766);
        } else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }
}
