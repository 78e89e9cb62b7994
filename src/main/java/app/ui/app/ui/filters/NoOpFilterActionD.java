/*
 * Selection callback that does nothing beyond checking its arguments; LazyListSampleB passes it
 * for the third leaf item.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class NoOpFilterActionD extends Lambda implements Function2 {
  public static final NoOpFilterActionD INSTANCE = new NoOpFilterActionD();

  @Override
  public final Object invoke(Object o, Object o1) {
    MiniatureFilters filters = (MiniatureFilters) o;
    ((Boolean) o1).booleanValue();
    Intrinsics.checkNotNullParameter(filters, "<anonymous parameter 0>");
    return Unit.INSTANCE;
  }

  public NoOpFilterActionD() {
    super(2);
  }
}
