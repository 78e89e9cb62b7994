/*
 * Draws one wishlist paint as a lazy-list item. It resolves paintPotDrawableName to a drawable id
 * in the app package and passes the result, with paint.name and j1_2.q with 50, to m1_2.a.
 * RecentPaintsRow creates one of these per paint.
 */
package app.home;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.m1_2;

import x.j1_2;

public final class RecentPaintItem extends Lambda implements Function3 {
    public final Context   context;
    public final RecentWishlistPaint paint;


    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
         y.f itemScope = (y.f) receiver;
        k0.i_2 composer = (k0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only when, among bits 0x01, 0x10 and 0x40, just 0x10 is set and composer.t() is true
        // does B() run instead of drawing. For example, changed 16 takes that path, while changed
        // 17 gives 17 & 0x51 = 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            k0.q_2.b composerSingleton = k0.q_2.a_5;

               // getIdentifier returns 0 when the package has no drawable with that name. That 0
               // is then passed unchanged to s1.b_2.a.
               m1_2.a(s1.b_2.a(this.context.getResources().getIdentifier(this.paint.paintPotDrawableName, "drawable", this.context.getPackageName()), composer), this.paint.name, j1_2.q(v0.f.a_2.q, 50), null, null, 0.0f, null, composer, 392, 120);
        }
        return Unit.INSTANCE;
    }

    public RecentPaintItem(Context context, RecentWishlistPaint paint) {
        super(3);
        this.context = context;
        this.paint = paint;
    }
}
