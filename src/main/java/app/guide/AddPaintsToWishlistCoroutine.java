/*
 * Reads the view model's guideSections value and goes on only when it is a GuideUiState.Loaded. It
 * then gathers the paint of every entry in that guide's base, painting and parade sections into
 * one list. That list goes with PaintIdComparator to dd.t_2.H2. If the result holds any paints,
 * their ids, in the result's order, are handed to the model's wishlistState through
 * addPaintsToWishlistIfNotInInventory. create builds a new instance bound to the same model, and
 * invoke runs invokeSuspend on that new instance.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.ui.paint.model.guide.GuideSection;
import com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel;

import app.inventory.WishlistStateDelegateImpl;
import app.lce.GuideUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@id.e_2(c = "com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel$addPaintsToWishlist$1", f = "ModelPaintingGuideViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddPaintsToWishlistCoroutine extends id.i_2 implements Function2 {
    public final ModelPaintingGuideViewModel $model;

    public AddPaintsToWishlistCoroutine(ModelPaintingGuideViewModel modelPaintingGuideViewModel, gd.d_2<? super AddPaintsToWishlistCoroutine> continuation) {
        super(2, (gd.d_2) continuation);
        this.$model = modelPaintingGuideViewModel;
    }

    @Override
    public final gd.d_2<Unit> create(java.lang.Object obj, gd.d_2<?> continuation) {
        return (gd.d_2<Unit>) (gd.d_2) new AddPaintsToWishlistCoroutine(this.$model, (gd.d_2) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((AddPaintsToWishlistCoroutine) (java.lang.Object) create((hg.c0_2) obj, (gd.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        GuideUiState.Loaded loaded;
        ArrayList sectionPaints;
        a2.d0_2.R0(obj);
        // Only the value at this moment is read; any state that is not Loaded, null included,
        // leaves loaded as null and makes the whole run a no-op.
        java.lang.Object value = this.$model.guideSections.getValue();
        if (value instanceof GuideUiState.Loaded) {
            loaded = (GuideUiState.Loaded) value;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            ModelPaintingGuideViewModel modelPaintingGuideViewModel = this.$model;
            Iterable iterable = ((MiniaturePaintingGuides) loaded.guides).paintingGuides;
            od.j_2.e(iterable, "<this>");
            ArrayList allPaints = new ArrayList();
            // Each section type keeps its paints in a different list: BaseStageSection in baseList
            // of BasePaintSection, and the two painting-stage types in paintList of PaintSection.
            // Any other section type reaches continue and adds nothing.
            for (GuideSection guideSection : (Iterable<GuideSection>) iterable) {
                if (guideSection instanceof GuideSection.BaseStageSection) {
                    Iterable iterable2 = ((GuideSection.BaseStageSection) guideSection).baseList;
                    // The O1 result only sizes the new list; sectionPaints ends with exactly one
                    // paint per entry, and BasePaintSection.isRim is not carried over.
                    sectionPaints = new ArrayList(dd.p_2.O1(iterable2, 10));
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        sectionPaints.add(((BasePaintSection) it.next()).paint);
                    }
                } else if (guideSection instanceof GuideSection.PaintingStageSection) {
                    Iterable iterable3 = ((GuideSection.PaintingStageSection) guideSection).paintList;
                    sectionPaints = new ArrayList(dd.p_2.O1(iterable3, 10));
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        sectionPaints.add(((PaintSection) it2.next()).paint);
                    }
                } else {
                    if (!(guideSection instanceof GuideSection.ParadePaintingStageSection)) {
                        continue;
                    }
                    Iterable iterable4 = ((GuideSection.ParadePaintingStageSection) guideSection).paintList;
                    sectionPaints = new ArrayList(dd.p_2.O1(iterable4, 10));
                    Iterator it3 = iterable4.iterator();
                    while (it3.hasNext()) {
                        sectionPaints.add(((PaintSection) it3.next()).paint);
                    }
                }
                // Paints are appended in section order and nothing in these loops removes repeats,
                // so sections with 3 and 2 entries give 5 paints even when one paint is used in
                // both.
                allPaints.addAll(sectionPaints);
            }
            List sortedPaints = dd.t_2.H2(allPaints, new PaintIdComparator<>());
            // An empty result, for example a Loaded guide whose sections are all of other types,
            // skips the wishlist call entirely.
            if (!sortedPaints.isEmpty()) {
                WishlistStateDelegateImpl wishlistState = modelPaintingGuideViewModel.wishlistState;
                ArrayList<String> paintIds = new ArrayList<>(dd.p_2.O1(sortedPaints, 10));
                Iterator iterator = sortedPaints.iterator();
                while (iterator.hasNext()) {
                    paintIds.add(((Paint) iterator.next()).getId());
                }
                // This method only supplies the ids; the decision about each one is left to the
                // delegate.
                wishlistState.addPaintsToWishlistIfNotInInventory(paintIds);
            }
        }
        return Unit.INSTANCE;
    }
}
