/*
 * Replays one filterRow call. The constructor stores the scope, filters, selected ids, color,
 * enabled flag, both callbacks and the two flag words, and each invoke passes them with the given
 * Composer to FilterScreenKt.filterRow.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Set;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import x.e1_2;

public final class ComposableWrapper extends Lambda implements Function2 {
  public final long $color;
  public final boolean $enabled;
  public final MiniatureFilters $filters;
  public final Function2<String, Boolean, Unit> $onSearch;
  public final Function2<MiniatureFilters, Boolean, Unit> $onSelect;
  public final e1_2 $this_filterRow;
  public final Set<String> $selectedIds;
  public final int $$changed;
  public final int $$default;

  /**
   * The callback parameters accept wider generic types and are cast, unchecked, to the exact
   * Function2 types held in the fields.
   */
  public ComposableWrapper(e1_2 scope, MiniatureFilters filters, Set<String> selectedIds, long color, boolean enabled,
      Function2<? super String, ? super Boolean, Unit> onSearch,
      Function2<? super MiniatureFilters, ? super Boolean, Unit> onSelect, int changed, int defaults) {
    super(2);
    this.$this_filterRow = scope;
    this.$filters = filters;
    this.$selectedIds = selectedIds;
    this.$color = color;
    this.$enabled = enabled;
    this.$onSearch = (Function2<String, Boolean, Unit>) onSearch;
    this.$onSelect = (Function2<MiniatureFilters, Boolean, Unit>) onSelect;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    ((Number) o1).intValue();
    // Bit 0 of the stored changed flags is forced on before conversion: 4 becomes 5, and 5 stays
    // 5.
    FilterScreenKt.filterRow(this.$this_filterRow, this.$filters, this.$selectedIds, this.$color, this.$enabled, this.$onSearch, this.$onSelect, composer, androidx.activity.p_2.z(this.$$changed | 0x1), this.$$default);
    return Unit.INSTANCE;
  }
}
