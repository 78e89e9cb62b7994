/*
 * Zero-argument callback that does nothing and returns Unit; ToggleStatesLambda gives it to the
 * Off checkbox.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyActionB extends Lambda implements Function0 {
  public static final EmptyActionB INSTANCE = new EmptyActionB();

  public EmptyActionB() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
