/*
 * Draws one thumbnail slot of the recent-colours row. It looks up the colour at $index in
 * $colours. When a colour is found, the thumbnail gets its image, its name and a click modifier
 * that reports its id through a RecentColourClick kept on the composer. When none is found, the
 * same thumbnail call runs with no modifier, image or name.
 */
package app.backpack.preview;

import app.colour.ui.ThumbnailComposables;

import dd.t_2;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecentColourItem extends Lambda implements Function3 {
    public final List<RecentColour> $colours;
    public final int $index;
    public final Function1<String, Unit> $onColourSelected;

    public RecentColourItem(List<RecentColour> $colours, int $index, Function1<? super String, Unit> $onColourSelected, int flags) {
        super(3);
        this.$colours = $colours;
        this.$index = $index;
        this.$onColourSelected = (Function1<String, Unit>) $onColourSelected;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        y.f fVar = (y.f) $this$item;
        k0.i_2 $composer = (k0.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(fVar, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6, and the early branch is only considered when bit 4
        // alone of those is set: changed 16 or 18 qualifies, but 17 or 80 does not.
        if ((changedFlags & 0x51) == 16 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b sourceInfo = k0.q_2.a_5;
            // recentColour may be null; the else branch then gives the thumbnail a null modifier,
            // image and name, and passes 384 and 59 as its trailing ints instead of 0 and 42.
            RecentColour recentColour = t_2.k2(this.$colours, this.$index);
            String name;
            String imageUrl;
            int changed2;
            int i;
            v0.f modifier;
            if (recentColour != null) {
                $composer.e(-1064868619);
                v0.f.a_2 qVar = v0.f.a_2.q;
                Function1<String, Unit> onColourSelected = this.$onColourSelected;
                $composer.e(511388516);
                boolean changed22 = $composer.O(onColourSelected) | $composer.O(recentColour);
                Object f = $composer.f();
                // A new RecentColourClick is built only when changed22 is true or the stored value
                // f equals k0.i_2.a_2.b, and is then written back through $composer.G(f).
                // Otherwise the instance stored on an earlier pass is reused.
                if (changed22 || f == k0.i_2.a_2.b) {
                    f = new RecentColourClick(onColourSelected, recentColour);
                    $composer.G(f);
                }
                $composer.K();
                // The click callback is attached through the modifier, so only slots that hold a
                // colour get it.
                modifier = t.r_2.d(qVar, (Function0) f);
                imageUrl = recentColour.imageUrl;
                name = recentColour.name;
                changed2 = 0;
                i = 42;
            } else {
                $composer.e(-1064868346);
                modifier = null;
                imageUrl = null;
                name = null;
                changed2 = 384;
                i = 59;
            }
            // Both branches reach this single call, so every slot draws a thumbnail; the branches
            // differ only in the values chosen above.
            ThumbnailComposables.drawThumbnail(modifier, 0.0F, imageUrl, null, name, false, (k0.Composer) $composer, changed2, i);


            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
