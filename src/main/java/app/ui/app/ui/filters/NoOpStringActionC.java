/*
 * Callback taking an id and a Boolean that ignores both after checking them.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class NoOpStringActionC extends Lambda implements Function2 {
  public static final NoOpStringActionC INSTANCE = new NoOpStringActionC();

  @Override
  public final Object invoke(Object o, Object o1) {
    String id = (String) o;
    ((Boolean) o1).booleanValue();
    Intrinsics.checkNotNullParameter(id, "<anonymous parameter 0>");
    return Unit.INSTANCE;
  }

  public NoOpStringActionC() {
    super(2);
  }
}
