/*
 * Click callback for a tri-state checkbox that turns the box's current state into a select or
 * deselect request for one filter.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import u1.ToggleableState;

public final class TriStateClickAction extends Lambda implements Function0 {
  public final MiniatureFilters $filters;
  public final Function2<MiniatureFilters, Boolean, Unit> $onSelect;
  public final ToggleableState $state;

  public TriStateClickAction(ToggleableState state, Function2<? super MiniatureFilters, ? super Boolean, Unit> onSelect,
      MiniatureFilters filters) {
    super(0);
    this.$state = state;
    // The callback is cast, unchecked, to the exact Function2 field type.
    this.$onSelect = (Function2<MiniatureFilters, Boolean, Unit>) onSelect;
    this.$filters = filters;
  }

  // Clicking an On or Indeterminate box deselects it, clicking an Off box selects it.
  @Override
  public final Object invoke() {
    // Branches on the enum ordinal, so it depends on the declaration order On, Off, Indeterminate.
    // For example, Off has ordinal 1 and calls onSelect(filters, true). Any ordinal outside 0 to 2
    // calls nothing.
    switch (this.$state.ordinal()) {
      case 0:
        this.$onSelect.invoke(this.$filters, false);
        break;
      case 1:
        this.$onSelect.invoke(this.$filters, true);
        break;
      case 2:
        this.$onSelect.invoke(this.$filters, false);
    }
    return Unit.INSTANCE;
  }
}
