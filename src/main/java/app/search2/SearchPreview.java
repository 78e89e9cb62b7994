/*
 * Preview lambda that fills SearchScreen with sample data: MiniatureView entries with random UUID
 * ids inside a Loaded state, descending alphabetical sort, every SortOrder value as available,
 * no-op callbacks and checkIconSlot as item content.
 */
package app.search2;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import dd.b0_2;
import dd.n_2;
import dd.p_2;
import dd.v_2;

import app.lce.GuideUiState;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.miniatures.MiniatureView;

import od.Intrinsics;
import od.Lambda;

public final class SearchPreview extends Lambda implements Function2 {
    public static final SearchPreview instance = new SearchPreview();

    public SearchPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 0xb = 2, so composer.B() replaces the preview when composer.t() is
        // true; flags 3 always build it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = q_2.a_5;
            ud.g_2 range = new ud.i_2(0, 5);
            ArrayList list = new ArrayList(p_2.O1(range, 10));
            b0_2 iterator = range.iterator();
            // One entry is added per step of the iterator over ud.i_2(0, 5); the step value from
            // iterator.b() is not used.
            while (((ud.h_2) iterator).s) {
                iterator.b();
                // Each entry gets a new random id, so ids differ from one call to the next while
                // names stay the same.
                String id = UUID.randomUUID().toString();
                Intrinsics.d(id, "randomUUID().toString()");
                list.add(new MiniatureView(id, "TEST", "http://fillmurray.com/300/300", v_2.q));
            }
            GuideUiState.Loaded loaded = new GuideUiState.Loaded(list);
            SortOrder sortOrder = SortOrder.ALPHABET_DESC;
            NoOpStringCallback noOpStringCallback = NoOpStringCallback.instance;
            // SortOrder.values() holds every enum constant, so the preview offers all sort orders
            // as choices.
            Set availableSorts = n_2.k1(SortOrder.values());
            NoOpSortCallback onSortModeSelected = NoOpSortCallback.instance;
            NoOpSearchCallback onMiniatureSelected = NoOpSearchCallback.instance;
            NoOpAction onFilterClicked = NoOpAction.instance;
            boolean sortEnabled = false;
            SearchComposables searchComposables = SearchComposables.instance;
            // Defaults 256 is 0x100, so SearchScreen replaces sortEnabled with its default false,
            // while 256 & 0x200 = 0 keeps checkIconSlot as item content.
            SearchScreenKt.SearchScreen(loaded, "SEARCH TERM", sortOrder, noOpStringCallback, availableSorts, onSortModeSelected, onMiniatureSelected, onFilterClicked, sortEnabled, (Function3) SearchComposables.checkIconSlot, composer, 819695032, 256);
            q_2$b trailingMarker = q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
