/*
 * Per-index item content for the miniature LazyColumn. MiniatureList registers it through
 * scope.items, and the lazy list calls it with an item scope, an index, the composer and change
 * bits. It works out which inputs changed and skips the item when allowed; otherwise it renders
 * the card at that index and then an indicator.
 */
package app.miniatures;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.layout3.IndicatorPreviewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body of the miniature list: one card per index, followed by an indicator.
 */
public final class MiniatureItemContent extends Lambda<Unit>
      implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
   public final List items;
   public final Function1 onItemClick;
   public final Function3 content;
   public final int flags;

   public MiniatureItemContent(List items, Function1 onItemClick, Function3 content, int flags) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Unit invoke(LazyItemScope itemScope, Integer indexValue, Composer composer, Integer changedValue) {
      int index = indexValue.intValue();
      int changed = changedValue.intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // The bits in mask 14 hold the scope's change state. 0 means unknown, so the composer is
      // asked and 4 (changed) or 2 (same) is recorded.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The index slot works the same way in mask 112, recording 32 if the index changed and 16 if
      // it is the same.
      int dirtyWithIndex = ((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty);
      // Mask 731 covers the change slots. 146 is 2 | 16 | 128, the pattern where each slot reads
      // unchanged, and only then can the composer skip.
      if ((dirtyWithIndex & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The card's change bits come from flags shifted right by 6, keeping the 112 and 896
         // slots and adding 8. A default mask of 0 means every argument is used as given.
         MiniatureListKt.MiniatureCard((MiniatureView) this.items.get(index), this.onItemClick, this.content,
               composer, ((this.flags >> 6) & 112) | 8 | ((this.flags >> 6) & 896), 0);
         IndicatorPreviewKt.PreviewIndicator((k0.i_2) composer, 0);
      }
      return Unit.INSTANCE;
   }
}
