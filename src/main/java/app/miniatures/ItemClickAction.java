/*
 * Zero-argument click handler bound to one miniature. MiniatureCard builds one for each card and
 * puts it into the row modifier; invoking it forwards that card's miniature to the list's
 * onItemClick.
 */
package app.miniatures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the clicked miniature to the {@code onItemClick} callback.
 */
public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
   public final Function1<MiniatureView, Unit> onClick;
   public final MiniatureView miniature;

   public ItemClickAction(Function1<? super MiniatureView, Unit> onClick, MiniatureView miniature) {
      super(0);
      this.onClick = (Function1<MiniatureView, Unit>) onClick;
      this.miniature = miniature;
   }

   @Override
   public Unit invoke() {
      onClick.invoke(miniature);
      return Unit.INSTANCE;
   }
}
