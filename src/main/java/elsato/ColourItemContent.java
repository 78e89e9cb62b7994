/*
 * Renders the trailing part of one colour row for the given colourId. When $imageId is null, it
 * shows AddProjectLabelButton, whose click runs a remembered ColourSelectedAction that calls
 * $onColourSelected with the row's colourId. Otherwise it shows ProjectActions for that image and
 * colour, using the view model's getImageLoader. The row flags are worked out first and may let
 * the whole row be skipped.
 */
package elsato;

import app.ui.actions.ToolbarButtonsKt;

import app.ui.projects.ProjectActionsKt;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import od.j_2;
import od.l_2;

/**
 * Fills the trailing slot of each colour row. ElsaToList passes colourGroupName as
 * $imageId and onChooseProjectForColour as $onColourSelected.
 */
public final class ColourItemContent extends l_2 implements Function3 {
    public final String $imageId;
    public final Function1<String, Unit> $onColourSelected;
    public final int $$dirty;
    public final ElsaToViewModel $viewModel;

    public ColourItemContent(String str, Function1<? super String, Unit> onColourSelected, int dirty, ElsaToViewModel elsaToViewModel) {
        super(3);
        this.$imageId = str;
        this.$onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.$$dirty = dirty;
        this.$viewModel = elsaToViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String colourId = (String) o;
        i_2 composer = (i_2) o1;
        int changedFlags = ((Number) o2).intValue();
        j_2.e(colourId, "colourId");
        // When the caller left slot 0 at zero, O on colourId adds 4 if it returns true and 2 if it
        // does not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.O(colourId) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16. The row is skipped only when both
        // slots show just their low bit, bit 0 is clear and t() returns true.
        if ((changedFlags & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b composableSingletonsHolder = q_2.a_5;
            if (this.$imageId == null) {
                composer.e(593210564);
                Function1<String, Unit> onColourSelected = this.$onColourSelected;
                composer.e(511388516);
                // The non-short-circuit | makes O run on both values on every pass. A change in
                // either one builds a new ColourSelectedAction; otherwise the object from f is
                // reused.
                boolean changed = composer.O(onColourSelected) | composer.O(colourId);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == i_2.a_2.b) {
                    rememberedValue = new ColourSelectedAction(onColourSelected, colourId);
                    composer.G(rememberedValue);
                }
                composer.K();
                ToolbarButtonsKt.AddProjectLabelButton(null, (Function0) rememberedValue, composer, 0, 1);
            } else {
                composer.e(593210707);
                // (dirty >> 3) & 14 moves ElsaToList's colourGroupName slot into ProjectActions'
                // slot 0, so 32 becomes 4. (changedFlags << 3) & 112 moves colourId from slot 0 to
                // slot 1, so 4 becomes 32. The trailing 8 marks parameter 3, passed as null, as
                // defaulted.
                ProjectActionsKt.ProjectActions(this.$imageId, colourId, this.$viewModel.getImageLoader(), null, composer, ((this.$$dirty >> 3) & 14) | ((changedFlags << 3) & 112), 8);

            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
