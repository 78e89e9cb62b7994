/*
 * Click callback that reports a filter's id together with the opposite of a stored enabled flag.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class ToggleFilterAction extends Lambda implements Function0 {
  public final boolean $enabled;
  public final MiniatureFilters $filters;
  public final Function2<String, Boolean, Unit> $onToggle;

  public ToggleFilterAction(Function2<? super String, ? super Boolean, Unit> onToggle, MiniatureFilters filters, boolean enabled) {
    super(0);
    // The callback is cast, unchecked, from its wider parameter type to the field type.
    this.$onToggle = (Function2<String, Boolean, Unit>) onToggle;
    this.$filters = filters;
    this.$enabled = enabled;
  }

  @Override
  public final Object invoke() {
    // XOR with true flips the flag: enabled true sends false, and false sends true. The id is read
    // from the filters when clicked, not when the action is built.
    this.$onToggle.invoke(this.$filters.getId(), this.$enabled ^ true);
    return Unit.INSTANCE;
  }
}
