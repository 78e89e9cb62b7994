/*
 * Restart block for MiniatureCard. It captures the card's arguments, so when Compose recomposes
 * only this scope it can call MiniatureCard again with the same miniature, handler, content and
 * masks.
 */
package app.miniatures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MiniatureCardLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public final MiniatureView miniature;
   public final Function1<MiniatureView, Unit> onItemClick;
   public final Function3<String, Composer, Integer, Unit> content;
   public final int changed;
   public final int defaultMask;

   public MiniatureCardLambda(MiniatureView miniature, Function1<? super MiniatureView, Unit> onItemClick,
         Function3<? super String, ? super Composer, ? super Integer, Unit> content, int changed, int defaultMask) {
      super(2);
      this.miniature = miniature;
      this.onItemClick = (Function1<MiniatureView, Unit>) onItemClick;
      this.content = (Function3<String, Composer, Integer, Unit>) content;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public Unit invoke(Composer composer, Integer ignored) {
      // Following the Compose convention, OR-ing 1 into changed before updateChangedFlags marks
      // the restarted call as forced, so the card does not skip itself. defaultMask is passed as
      // stored, even though content already holds the resolved default.
      MiniatureListKt.MiniatureCard(this.miniature, this.onItemClick, this.content, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
      return Unit.INSTANCE;
   }
}
