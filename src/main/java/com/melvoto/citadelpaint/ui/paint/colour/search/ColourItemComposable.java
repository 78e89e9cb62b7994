/*
 * Renders the trailing action for one colour row. With no highlighted colour id, it shows an
 * add-label button whose click runs onClear and then reports the row's colour id to
 * onColourSelected. With a highlighted id, it delegates to ProjectActions with the highlighted id,
 * the row id and the ProjectColourStore. The click lambda is stored in the composer slot and is
 * rebuilt only when a composer.O check on one of its captured values returns true or the slot
 * holds k0.i_2.a_2.b.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import app.ui.actions.ToolbarButtonsKt;

import app.ui.projects.ProjectActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import projects.ProjectColourStore;

public final class ColourItemComposable extends Lambda implements Function3 {
    public final String highlightedColourId;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onColourSelected;
    public final int changedFlags;
    public final ProjectColourStore modifier;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String colourId = (String) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // Compose change tracking: skip when nothing relevant changed
        if ((changed & 0xe) == 0) {
            // When bits 0x2, 0x4 and 0x8 are all clear, bit 4 or bit 2 is added from
            // composer.O(colourId). For example, a changed value of 0 becomes 4 or 2.
            changed |= composer.O(colourId) ? 4 : 2;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64, and the result must equal 18, which is 16 + 2. So
        // changed 18 can take the composer.B path when composer.t() is true, while changed 2 masks
        // to 2 and always runs the body.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            if (highlightedColourId == null) {
                composer.e(-78803930);
                Function0<Unit> onClear = this.onClear;
                Function1<String, Unit> onColourSelected = this.onColourSelected;
                composer.e(1618982084);
                // The non-short-circuit `|` runs all three composer.O calls, each exactly once,
                // whatever the earlier ones return.
                boolean invalid = composer.O(onClear) | composer.O(onColourSelected) | composer.O(colourId);
                Object onClick = composer.f();
                // The lambda is recreated when any check flagged a captured value or when the
                // stored slot value is the k0.i_2.a_2.b marker, and it is then written back with
                // composer.G.
                if (invalid || onClick == k0.i_2.a_2.b) {
                    onClick = (Function0<Unit>) () -> {
                        onClear.invoke();
                        onColourSelected.invoke(colourId);
                        return Unit.INSTANCE;
                    };
                    composer.G(onClick);
                }
                composer.K();
                ToolbarButtonsKt.AddProjectLabelButton(null, (Function0) onClick, composer, 0, 1);
            } else {
                composer.e(-78803695);
                ProjectActionsKt.ProjectActions(

                        highlightedColourId,
                        colourId,
                        modifier,
                        null,
                        composer,
                        changed << 3 & 0x70 | changedFlags >> 6 & 0xe | changedFlags >> 3 & 0x380,
                        8
                );
            }
            // This one composer.K() follows both branches, and each branch began with its own
            // composer.e call.
            composer.K();
        }
        return Unit.INSTANCE;
    }

    public ColourItemComposable(String highlightedColourId, Function0<Unit> onClear,
            Function1<? super String, Unit> onColourSelected, int changedFlags, ProjectColourStore modifier) {
        super(3);
        this.highlightedColourId = highlightedColourId;
        this.onClear = onClear;
        this.onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }
}
