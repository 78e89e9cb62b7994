/*
 * Stores every argument of one ElsaToList call so the list can be composed again on its own.
 * invoke takes the composer from its first argument and forwards the stored references unchanged.
 */
package elsato;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.l_2;

/**
 * Restart callback for ElsaToList. It replays the same arguments with bit 0 of $changed
 * set and ignores its own int argument.
 */
public final class ElsaToScreenContent extends l_2 implements Function2 {
    public final ElsaToViewModel $viewModel;
    public final String $colourGroupName;
    public final List<ColourAndImageThumbs> $colours;
    public final Function1<String, Unit> $onColourSelected;
    public final Function1<String, Unit> $onChooseProjectForColour;
    /**
     * Holds the showError callback from ElsaToList, which ColourListContent supplies as
     * SetTrueAction.
     */
    public final Function0<Unit> $navigateUp;
    /**
     * This is ElsaToList's own $changed. ORing 1 into it on each replay leaves bits 1 and up as
     * they were, so 18 becomes 19 before it goes through p_2.z.
     */
    public final int $$changed;

    public ElsaToScreenContent(ElsaToViewModel elsaToViewModel, String str, List<ColourAndImageThumbs> list, Function1<? super String, Unit> onColourSelected, Function1<? super String, Unit> onChooseProjectForColour, Function0<Unit> navigateUp, int changed) {
        super(2);
        this.$viewModel = elsaToViewModel;
        this.$colourGroupName = str;
        this.$colours = list;
        this.$onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.$onChooseProjectForColour = (Function1<String, Unit>) onChooseProjectForColour;
        this.$navigateUp = navigateUp;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // Every argument except the composer and flags is the exact reference captured from the
        // earlier call.
        ElsaToScreens.ElsaToList(this.$viewModel, this.$colourGroupName, this.$colours, this.$onColourSelected, this.$onChooseProjectForColour, this.$navigateUp, composer, p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
