/*
 * Zero-argument callback that does nothing and returns Unit; ToggleStatesLambda gives it to the On
 * checkbox.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyActionA extends Lambda implements Function0 {
  public static final EmptyActionA INSTANCE = new EmptyActionA();

  public EmptyActionA() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
