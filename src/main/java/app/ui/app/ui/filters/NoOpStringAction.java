/*
 * Callback taking an id and a Boolean that does nothing; LazyListSampleA passes it.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class NoOpStringAction extends Lambda implements Function2 {
  public static final NoOpStringAction INSTANCE = new NoOpStringAction();

  @Override
  public final Object invoke(Object o, Object o1) {
    String id = (String) o;
    ((Boolean) o1).booleanValue();
    Intrinsics.checkNotNullParameter(id, "<anonymous parameter 0>");
    return Unit.INSTANCE;
  }

  public NoOpStringAction() {
    super(2);
  }
}
