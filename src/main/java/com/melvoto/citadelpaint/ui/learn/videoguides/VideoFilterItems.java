/*
 * Draws one row of a lazy filter list for each index. It takes the VideoFilter at that position
 * and reads the filter's selected flag from filterStates. It passes both to
 * VideoFilterScreens.VideoFilterItem along with a remembered VideoFilterSelectAction that reports
 * the filter to onFilterSelected. The action is rebuilt only when composer.O reports the callback
 * or the filter as changed, or when composer.f() returns Composer.Companion.b.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.List;
import java.util.Map;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import od.Intrinsics;
import od.Lambda;

import y.LazyItemScope;

public final class VideoFilterItems extends Lambda implements Function4 {
    public final List<VideoFilter> filters;
    public final Map<VideoFilter, Boolean> filterStates;
    public final Function1<VideoFilter, Unit> onFilterSelected;

    public VideoFilterItems(final List<? extends VideoFilter> list, final Map<VideoFilter, Boolean> map, final Function1<? super VideoFilter, Unit> function1) {
        super(4);
        this.filters = (List<VideoFilter>) list;
        this.filterStates = map;
        this.onFilterSelected = (Function1<VideoFilter, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj, Object index, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.e(itemScope, "$this$items");
        int flags;
        // When the bits in mask 14 are clear, 4 or 2 is added based on composer.O(itemScope). When
        // the bits in mask 112 are clear, 32 or 16 is added based on composer.i(position).
        if ((changedFlags & 14) == 0) {
            flags = (composer.O(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int changedBit = 32;
        if ((changedFlags & 112) == 0) {
            flags |= composer.i(position) ? 32 : 16;
        }
        // 731 is 512+128+64+16+8+2+1, and the match value 146 is 128+16+2. For example, flags 146
        // match, while 18 (2|16) gives 18 and does not.
        if ((flags & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b groupMarker = q_2.a_5;
            Object item = this.filters.get(position);
            // Only the bits in mask 14 survive, so the bits in mask 112 are always clear at the
            // next check and composer.O(filter) always sets 16 or 32.
            int itemFlags = flags & 14;
            VideoFilter filter = (VideoFilter) item;
            composer.e(-1577423368);
            if ((itemFlags & 112) == 0) {
                itemFlags |= !composer.O(filter) ? 16 : changedBit;
            }
            // The row is diverted to composer.B() only when itemFlags masked with 721 equals 144
            // and composer.t() is true.
            if ((itemFlags & 721) == 144 && composer.t()) {
                composer.B();
            } else {
                Object selectedValue = this.filterStates.get(filter);
                // This throws a NullPointerException if filterStates has no entry for the filter,
                // so the map needs a key for every filter in the list.
                java.util.Objects.requireNonNull(selectedValue);
                boolean selected = (Boolean) selectedValue;
                composer.e(511388516);
                boolean changed = composer.O(this.onFilterSelected) | composer.O(filter);
                Object action = composer.f();
                if (changed || action == Composer.Companion.b) {
                    action = new VideoFilterSelectAction(this.onFilterSelected, filter);
                    composer.G(action);
                }
                composer.K();
                // Shifting right by 3 moves the 16 or 32 set by composer.O(filter) down to 2 or 4.
                // For example, 32 >> 3 & 14 is 4.
                VideoFilterScreens.VideoFilterItem(filter, selected, (Function0) action, composer, itemFlags >> 3 & 14);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
