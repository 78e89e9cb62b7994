/*
 * Composable content lambda that shows a list of colour thumbnails. invoke receives a modifier, a
 * composer and a change bitmask, adds the modifier's change bits to that mask, then either calls
 * composer.B() or passes the thumbnails, the select callback and the modifier to ColourList. Each
 * dropdown is a ColourDropdownItem built from onAction and flags, and the list's extra scope
 * content comes from ColourThumbsScopeBuilder.
 */
package app.project;

import app.colour.ui.ColourList;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import k0.Composer;
import k0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;
import r0.ComposableLambdaKt;
import v0.Modifier;

public final class ColourThumbsContent extends Lambda implements Function3 {
    /**
     * The caller's change bits: only bits 4 to 6 (mask 112) go to ColourList, but the whole value
     * goes to each ColourDropdownItem.
     */
    public final int flags;
    public final Function1<String, Unit> onAction;
    public final Function1<String, Unit> onSelect;
    public final List<ColourAndImageThumbs> thumbs;

    public ColourThumbsContent(List<ColourAndImageThumbs> thumbs2, Function1<? super String, Unit> onSelect2, int flags2,
            Function1<? super String, Unit> onAction2) {
        super(3);
        this.thumbs = thumbs2;
        this.onSelect = (Function1<String, Unit>) onSelect2;
        this.flags = flags2;
        this.onAction = (Function1<String, Unit>) onAction2;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Modifier contentModifier = modifier;
        Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
        // When no bits under mask 14 are set, 4 or 2 is chosen from composer.O(contentModifier);
        // for example, an incoming 0 becomes 4 when it returns true, which fails the mask-91 test
        // and draws the list.
        if (($changed & 14) == 0) {
            $changed |= composer.O(contentModifier) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (($changed & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerRef = k0.q_2.a_5;
            int $dirty = $changed;
            Function1<String, Unit> function1 = this.onSelect;
            List<ColourAndImageThumbs> list = this.thumbs;
            // (($dirty << 6) & 896) moves the modifier bits 1 to 3 up to bits 7 to 9, so a dirty
            // value of 4 gives 256, which is then OR'd with 221192 and flags & 112.
            ColourList.ColourList(list, function1, contentModifier, null,
                    (Function3) ComposableLambdaKt.a(composer, 1588377607, new ColourDropdownItem(this.onAction, this.flags)),
                    ColourThumbsScopeBuilder.INSTANCE, composer, (($dirty << 6) & 896) | 221192 | (this.flags & 112), 8);
        }
        return Unit.INSTANCE;
    }
}
