/*
 * Builds the full painting guide for one miniature as an ordered list of sections: model info, the
 * model's colours, then a battle-ready part and a parade-ready part, each opened and closed by
 * header sections. Battle steps are the undercoat, if any, then one step per technique in the
 * sorted guide, then any base step. Parade steps are one per stage order in ascending order, then
 * any base step, numbered on from where the battle count stops. invoke receives three combined
 * values plus a continuation, copies them into a fresh instance and runs invokeSuspend at once,
 * which returns the first value with its sections.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import builders.ListBuilder;

import collections.CollectionUtils;
import collections.EmptyList;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureAndPaintingGuide;
import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import continuations.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.guide.MiniaturePaintingGuides;
import app.guide.PaintSection;
import app.guide.PaintingStageOrderComparator;

import runtime.Intrinsics;

import suspension.DebugMetadata;
import suspension.SuspendLambda;

import util.CoreUtils;
import util.KotlinUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

@DebugMetadata(c = "com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel$guideSections$1$1", f = "ModelPaintingGuideViewModel.kt", l = {}, m = "invokeSuspend")
public final class GuideSectionsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // First combined value; it is carried unchanged into the returned MiniaturePaintingGuides.
    public String miniatureId;
    // Source of every section below; all stage lists, paints and colours are read from it.
    public MiniatureAndPaintingGuide miniatureGuide;
    // May be null, meaning no colour is selected.
    public Colour selectedColour;
    // Supplies getBaseSections for both parts; it is checked for null before use.
    public final ModelPaintingGuideViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        String miniatureId = this.miniatureId;
        MiniatureAndPaintingGuide guide = this.miniatureGuide;
        Colour selectedColour = this.selectedColour;
        ModelPaintingGuideViewModel modelPaintingGuideViewModel = this.viewModel;
        Objects.requireNonNull(modelPaintingGuideViewModel);
        ListBuilder sections = new ListBuilder<>();
        // Coordinates are looked up only for a selected colour, so with no selection the model
        // info section gets null.
        sections.add(new GuideSection.ModelInfoSection(guide.getMiniature().getImageUrl(), selectedColour != null ? guide.getColourCoordinates(selectedColour) : null));
        sections.add(new GuideSection.ModelColoursSection(guide.getModelColours(), selectedColour));
        sections.add(new GuideSection.PaintingTypeHeaderSection(PaintingType.BATTLE));
        ListBuilder sections2 = new ListBuilder<>();
        // Sorting with PaintingStageOrderComparator first fixes the order that the technique
        // groups below will follow.
        Iterable battleReadyGuide = CollectionUtils.sortedWith(guide.getBattleReadyGuide(), new PaintingStageOrderComparator<>());
        List paints = new ArrayList();
        for (Object element$iv$iv : battleReadyGuide) {
            PaintingStageAndPaint it = (PaintingStageAndPaint) element$iv$iv;
            // Undercoat and spray stages are left out here; the undercoat is added separately from
            // getUndercoatPaint, and spray stages appear in no battle step.
            boolean z = it.getPaintingStage().getTechnique() != PaintingStage.Technique.UNDERCOAT && it.getPaintingStage().getTechnique() != PaintingStage.Technique.SPRAY;
            if (z) {
                paints.add(element$iv$iv);
            }
        }
        Iterable list = CollectionUtils.toList(paints);
        // LinkedHashMap keeps techniques in order of first appearance in the sorted list, so step
        // order follows stage order; for example, sorted techniques A, B, A give the groups A then
        // B.
        Map groupedByTechnique$iv = new LinkedHashMap();
        for (Object element$iv$iv2 : list) {
            PaintingStageAndPaint it2 = (PaintingStageAndPaint) element$iv$iv2;
            PaintingStage paintingStage = it2.getPaintingStage();
            Object key1$iv$iv = paintingStage.getTechnique();
            Map $this$getOrPut$iv$iv$iv = groupedByTechnique$iv;
            Object value$iv$iv = $this$getOrPut$iv$iv$iv.get(key1$iv$iv);
            if (value$iv$iv == null) {
                ArrayList answer$iv$iv = new ArrayList();
                $this$getOrPut$iv$iv$iv.put(key1$iv$iv, answer$iv$iv);
                value$iv$iv = answer$iv$iv;
            }
            ((List) value$iv$iv).add(element$iv$iv2);
        }
        Map map = groupedByTechnique$iv;
        // Next step number to hand out; it starts at 1 and becomes 2 only when the undercoat step
        // takes 1.
        int stepCounter = 1;
        Paint coloursSource = guide.getUndercoatPaint();
        if (coloursSource != null) {
            PaintingStage.Technique technique = PaintingStage.Technique.UNDERCOAT;
            // Undercoat colours are used as returned, without the all-colours check applied to the
            // later techniques.
            List colours = guide.getColoursForBattleReadyAppliesTo(coloursSource, technique);
            List undercoatPaints = KotlinUtils.listOf(new PaintSection(coloursSource, technique, colours));
            sections2.add(new GuideSection.PaintingStageSection(1, technique, undercoatPaints));
            stepCounter = 1 + 1;
        }
        Set entries$iv = map.entrySet();
        Iterator iterator$iv = entries$iv.iterator();
        while (iterator$iv.hasNext()) {
            Map.Entry entry$iv = (Map.Entry) iterator$iv.next();
            PaintingStage.Technique technique2 = (PaintingStage.Technique) entry$iv.getKey();
            List stages = (List) entry$iv.getValue();
            List<PaintSection> paints2 = new ArrayList<>();
            // Groups this technique's stages by paint so each paint appears once per step, however
            // many stages use it.
            Map stagesByPaint = new LinkedHashMap();
            Iterator iterator$iv$iv = stages.iterator();
            while (iterator$iv$iv.hasNext()) {
                Object element$iv$iv2 = iterator$iv$iv.next();
                PaintingStageAndPaint paintingStageAndPaint = (PaintingStageAndPaint) element$iv$iv2;
                Object key1$iv$iv2 = paintingStageAndPaint.getPaint();
                Map $this$getOrPut$iv$iv$iv2 = stagesByPaint;
                Object value$iv$iv2 = $this$getOrPut$iv$iv$iv2.get(key1$iv$iv2);
                if (value$iv$iv2 == null) {
                    ArrayList answer$iv$iv2 = new ArrayList();
                    $this$getOrPut$iv$iv$iv2.put(key1$iv$iv2, answer$iv$iv2);
                    value$iv$iv2 = answer$iv$iv2;
                }
                ((List) value$iv$iv2).add(element$iv$iv2);
            }
            for (Map.Entry entry$iv2 : (Set<Map.Entry>) stagesByPaint.entrySet()) {
                Paint paint = (Paint) entry$iv2.getKey();
                List colours2 = guide.getColoursForBattleReadyAppliesTo(paint, technique2);
                // A paint applied to every model colour is listed without colours.
                List coloursList = colours2.size() == guide.getModelColours().size() ? EmptyList.INSTANCE : colours2;
                paints2.add(new PaintSection(paint, technique2, coloursList));
            }
            // Example: with an undercoat and two technique groups, the steps are numbered 1, 2 and
            // 3, and stepCounter ends at 4 for the base step.
            sections2.add(new GuideSection.PaintingStageSection(stepCounter, technique2, paints2));
            stepCounter++;
        }
        // The base step, if any, takes the next free number.
        sections2.addAll(modelPaintingGuideViewModel.getBaseSections(stepCounter, PaintingType.BATTLE, guide.getBases()));
        List battleSections = KotlinUtils.build(sections2);
        sections.addAll(battleSections);
        sections.add(new GuideSection.PaintingFinishHeaderSection(PaintingType.BATTLE));
        sections.add(new GuideSection.PaintingTypeHeaderSection(PaintingType.PARADE));
        // Counts the battle stage sections, undercoat included; the negative check catches an int
        // wrap and throws.
        int stageSectionCount = 0;
        Iterator it4 = battleSections.iterator();
        while (it4.hasNext()) {
            GuideSection battleSection = (GuideSection) it4.next();
            if ((battleSection instanceof GuideSection.PaintingStageSection) && (stageSectionCount = stageSectionCount + 1) < 0) {
                KotlinUtils.throwCountOverflow();
                throw null;
            }
        }
        // Counts base sections the same way; since getBaseSections returns at most one, this is 0
        // or 1.
        int baseSectionCount = 0;
        Iterator it6 = battleSections.iterator();
        while (it6.hasNext()) {
            GuideSection battleSection2 = (GuideSection) it6.next();
            if ((battleSection2 instanceof GuideSection.BaseStageSection) && (baseSectionCount = baseSectionCount + 1) < 0) {
                KotlinUtils.throwCountOverflow();
                throw null;
            }
        }
        // Parade numbering continues after the battle part: for example, 3 stage sections plus 1
        // base section give 4, so the first parade step is 5.
        int paradeStageCount = stageSectionCount + baseSectionCount;
        ListBuilder paradeSections = new ListBuilder<>();
        Iterable paradeReadyGuide = guide.getParadeReadyGuide();
        Map paintingStagesByStageOrder = new LinkedHashMap();
        for (Object element$iv$iv3 : paradeReadyGuide) {
            Integer key = ((PaintingStageAndPaint) element$iv$iv3).getPaintingStage().getStageOrder();
            Map $this$getOrPut$iv$iv$iv3 = paintingStagesByStageOrder;
            Object value$iv$iv3 = $this$getOrPut$iv$iv$iv3.get(key);
            if (value$iv$iv3 == null) {
                List answer$iv$iv3 = new ArrayList();
                $this$getOrPut$iv$iv$iv3.put(key, answer$iv$iv3);
                value$iv$iv3 = answer$iv$iv3;
            }
            ((List) value$iv$iv3).add(element$iv$iv3);
        }
        // Copying into a TreeMap sorts the groups by ascending stage order, whatever order the
        // parade guide lists them in.
        Map paintingStagesByStageOrder2 = new TreeMap(paintingStagesByStageOrder);
        int paradeIndex2 = paradeStageCount + 1;
        for (Map.Entry entry$iv3 : (Set<Map.Entry>) paintingStagesByStageOrder2.entrySet()) {
            Integer stageIndex = (Integer) entry$iv3.getKey();
            List paintingStages = (List) entry$iv3.getValue();
            List<PaintSection> colours3 = new ArrayList<>();
            // The displayed stage number is one-based (key 0 shows as 1), while the colour lookup
            // below still receives the zero-based key.
            int stageOrder = stageIndex.intValue() + 1;
            Intrinsics.checkNotNullExpressionValue(paintingStages, "paintingStages");
            Map destination$iv$iv2 = new LinkedHashMap();
            Iterator it8 = paintingStages.iterator();
            while (it8.hasNext()) {
                Object element$iv$iv4 = it8.next();
                Object key2 = ((PaintingStageAndPaint) element$iv$iv4).getPaint();
                Map $this$getOrPut$iv$iv4 = destination$iv$iv2;
                Object value$iv$iv4 = $this$getOrPut$iv$iv4.get(key2);
                if (value$iv$iv4 == null) {
                    ArrayList answer$iv$iv4 = new ArrayList();
                    $this$getOrPut$iv$iv4.put(key2, answer$iv$iv4);
                    value$iv$iv4 = answer$iv$iv4;
                }
                ((List) value$iv$iv4).add(element$iv$iv4);
            }
            for (Map.Entry entry$iv4 : (Set<Map.Entry>) destination$iv$iv2.entrySet()) {
                Paint it10 = (Paint) entry$iv4.getKey();
                // The technique comes from the first stage in this paint's group; other stages of
                // the same paint at this stage order do not change it.
                PaintingStage.Technique technique5 = ((PaintingStageAndPaint) ((List) entry$iv4.getValue()).get(0)).getPaintingStage().getTechnique();
                List colours4 = guide.getColoursForParadeReadyAppliesTo(it10, technique5, stageIndex);
                colours3.add(new PaintSection(it10, technique5, colours4));
            }
            paradeSections.add(new GuideSection.ParadePaintingStageSection(paradeIndex2, stageOrder, colours3));
            paradeIndex2++;
        }
        // The parade base step, if any, takes the number after the last parade step.
        paradeSections.addAll(modelPaintingGuideViewModel.getBaseSections(paradeIndex2, PaintingType.PARADE, guide.getBases()));
        List paradeSectionsComplete = KotlinUtils.build(paradeSections);
        sections.addAll(paradeSectionsComplete);
        sections.add(new GuideSection.PaintingFinishHeaderSection(PaintingType.PARADE));
        List guideSections = KotlinUtils.build(sections);
        return new MiniaturePaintingGuides(miniatureId, guideSections);
    }

    public GuideSectionsLambda(ModelPaintingGuideViewModel modelPaintingGuideViewModel, Continuation<? super GuideSectionsLambda> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = modelPaintingGuideViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        MiniatureAndPaintingGuide miniatureAndPaintingGuide = (MiniatureAndPaintingGuide) obj2;
        Colour colour = (Colour) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each call's three values apart; the receiver only carries
        // the view model and its own fields stay unset.
        GuideSectionsLambda guideSectionsLambda = new GuideSectionsLambda(this.viewModel, continuation);
        guideSectionsLambda.miniatureId = str;
        guideSectionsLambda.miniatureGuide = miniatureAndPaintingGuide;
        guideSectionsLambda.selectedColour = colour;
        // Runs the body at once with Unit as the result; the body has no suspension point, so the
        // guide is returned directly.
        return guideSectionsLambda.invokeSuspend(Unit.INSTANCE);
    }
}
