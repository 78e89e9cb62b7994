/*
 * A single lazy-list item callback serves every recent-search row. The list calls invoke with the
 * item scope, an index into terms, a composer and change flags. It draws terms[index] as text
 * whose click wraps that term in a SelectTerm. The terms list and the callback are shared by all
 * rows, and only the index differs per call.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body of RecentSearches: the term at the index as a full-width row; tapping it hands the term to
 * onTermSelected.
 */
public final class RecentSearchItem extends Lambda<Unit>
        implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public final List<String> terms;

    public final Function1<? super String, Unit> onTermSelected;

    public final int changed;

    public RecentSearchItem(List<String> terms, Function1<? super String, Unit> onTermSelected, int changed) {
        super(4);
        this.terms = terms;
        this.onTermSelected = onTermSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Integer indexValue, Composer composer, Integer changedValue) {
        int index = indexValue.intValue();
        int changed = changedValue.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // Bits 1 to 3 (mask 14) describe the item scope. When the caller set none of them, the
        // composer is asked, and 4 is added if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index works the same way in bits 4 to 6 (mask 112): 32 is added if it changed, 16 if
        // not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, which includes scope same (2)
        // and index same (16), and the composer allows skipping. For example, a new index adds 32
        // instead of 16, so the masked value differs and the row is drawn again.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if the index is not below terms' size.
            String term = this.terms.get(index);
            v0.f row = a1.x_2.m0(m7.c_2.a(x.j1_2.i(v0.f.a_2.q), new SelectTerm(this.onTermSelected, term), composer), 16);
            // Only the text and the modifier are given; every other parameter takes its default.
            h0.e5_2.c(term, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65532);
        }
        return Unit.INSTANCE;
    }

    /** Hands one term to the callback. */
    private static final class SelectTerm extends Lambda<Unit> implements Function0<Unit> {

        private final Function1<? super String, Unit> onTermSelected;

        private final String term;

        SelectTerm(Function1<? super String, Unit> onTermSelected, String term) {
            super(0);
            this.onTermSelected = onTermSelected;
            this.term = term;
        }

        @Override
        public Unit invoke() {
            this.onTermSelected.invoke(this.term);
            return Unit.INSTANCE;
        }
    }
}
