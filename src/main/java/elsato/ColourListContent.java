/*
 * Takes the loaded colour list and a composer, remembers a SetTrueAction for the shared showDialog
 * state, and forwards everything to ElsaToList with that action as its showError callback. When
 * the action runs, showDialog turns true. ColourGroupScreen reads that state and then shows
 * FilterScreen in place of the list.
 */
package elsato;

import java.util.List;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;
import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.j_2;
import od.l_2;

/**
 * LceView body that builds ElsaToList from the loaded colours. $colourGroupName holds
 * colourGroupDisplayName and may be null.
 */
public final class ColourListContent extends l_2 implements Function3 {
    public final ElsaToViewModel $viewModel;
    public final String $colourGroupName;
    public final Function1<String, Unit> $onColourSelected;
    public final Function1<String, Unit> $onChooseProjectForColour;
    public final x0_2<Boolean> $showDialog;
    /**
     * These are ColourGroupScreen's flags after the view model is resolved. The mask below sends
     * bits only to ElsaToList slots 0 to 4, so slot 5, showError, always stays 0 on this path.
     */
    public final int $$dirty;

    public ColourListContent(ElsaToViewModel viewModel, String str, Function1<? super String, Unit> onColourSelected, Function1<? super String, Unit> onChooseProjectForColour, x0_2<Boolean> mutableState, int dirty) {
        super(3);
        this.$viewModel = viewModel;
        this.$colourGroupName = str;
        this.$onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.$onChooseProjectForColour = (Function1<String, Unit>) onChooseProjectForColour;
        this.$showDialog = mutableState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List colours = (List) o;
        i_2 composer = (i_2) o1;
        ((Number) o2).intValue();
        // No skip test is made from the incoming flags, so every invocation calls ElsaToList.
        j_2.e(colours, "colours");

        q_2$b composableSingletonsHolder = q_2.a_5;
        ElsaToViewModel elsaToViewModel = this.$viewModel;
        String str = this.$colourGroupName;
        Function1<String, Unit> onColourSelected = this.$onColourSelected;
        Function1<String, Unit> onChooseProjectForColour = this.$onChooseProjectForColour;
        x0_2<Boolean> mutableState = this.$showDialog;

        composer.e(1157296644);
        // The action is rebuilt only when O reports a change in showDialog or f returns the
        // i_2.a_2.b marker. Otherwise the stored one is passed again, so ElsaToList keeps
        // receiving the same showError object across passes.
        boolean changed = composer.O(mutableState);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == i_2.a_2.b) {
            rememberedValue = new SetTrueAction(mutableState);
            composer.G(rememberedValue);
        }
        composer.K();

        // The flags are remapped onto ElsaToList's slots. Slot 6 moves to 0 (>> 18); with
        // >> 3, the display name goes from 2 to 1, onColourSelected from 4 to 3, and
        // onChooseProjectForColour from 5 to 4. 512 is set directly in the colours slot.
        ElsaToScreens.ElsaToList(
                elsaToViewModel,
                str,
                colours,
                onColourSelected,
                onChooseProjectForColour,
                (Function0) rememberedValue,
                composer,
                ((this.$$dirty >> 18) & 14) | 512 | ((this.$$dirty >> 3) & 112) | ((this.$$dirty >> 3) & 7168) | ((this.$$dirty >> 3) & 57344)
        );

        return Unit.INSTANCE;
    }
}
