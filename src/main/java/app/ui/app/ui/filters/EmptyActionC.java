/*
 * Zero-argument callback that does nothing and returns Unit; ToggleStatesLambda gives it to the
 * Indeterminate checkbox.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyActionC extends Lambda implements Function0 {
  public static final EmptyActionC INSTANCE = new EmptyActionC();

  public EmptyActionC() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
