/*
 * Drives the painting guide screen. A miniature id sent into sectionChannel is turned, through
 * GuideSectionsTransform, into a combined flow of that miniature's name, its painting guide and
 * the values from refreshChannel, which GuideSectionsLambda assembles into guide sections. The
 * result runs on Dispatchers.Default and is held in guideSections as a state flow in the view
 * model's scope. Project, inventory and wishlist delegates are built over their repositories in
 * the same scope, and GuideSectionsLambda calls getBaseSections to number and build the base
 * steps.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import androidx.lifecycle.ViewModel;

import builders.ListBuilder;

import channelbuilders.ChannelBuilders;

import channels.Channel;
import channels.ChannelImpl;

import collections.EmptyList;

import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository;
import com.melvoto.citadelpaint.db.repositories.MiniatureRepository;
import com.melvoto.citadelpaint.db.repositories.ProjectRepository;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndPaintingStage;
import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import continuations.Continuation;

import coroutines.Dispatchers;

import flows.DistinctFlow;
import flows.Flow;
import flows.FlowMergeDefaults;
import flows.SharedStateFlow;
import flows.TransformLatestFlow;

import app.inventory.InventoryStateDelegateImpl;
import app.inventory.WishlistStateDelegateImpl;

import app.lce.LceExtensions;

import app.guide.BasePaintSection;

import projects.ProjectMiniatureStateDelegateImpl;

import suspension.DebugMetadata;
import suspension.SuspendLambda;

import util.CoreUtils;
import util.KotlinUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelPaintingGuideViewModel extends ViewModel {
    public final MiniatureRepository miniatureRepository;
    public final ProjectMiniatureStateDelegateImpl projectPaintsState;
    public final InventoryStateDelegateImpl inventoryState;
    public final WishlistStateDelegateImpl wishlistState;
    /**
     * Input side of the guide: nothing loads until an id is sent here, and the ids it receives
     * feed miniatureIds below.
     */
    public final ChannelImpl sectionChannel;
    /**
     * Read inside each combine as its third input, alongside the name flow and the guide flow.
     */
    public final ChannelImpl refreshChannel;
    public final SharedStateFlow guideSections;

    public ModelPaintingGuideViewModel(MiniatureRepository miniatureRepository, ProjectRepository projectRepository, InventoryAndWishlistRepository inventoryAndWishlistRepository) {
        this.miniatureRepository = miniatureRepository;
        this.projectPaintsState = new ProjectMiniatureStateDelegateImpl(CoreUtils.getViewModelScope(this), projectRepository);
        this.inventoryState = new InventoryStateDelegateImpl(CoreUtils.getViewModelScope(this), inventoryAndWishlistRepository);
        this.wishlistState = new WishlistStateDelegateImpl(CoreUtils.getViewModelScope(this), inventoryAndWishlistRepository);
        // Both channels are built with the same arguments; this reference becomes sectionChannel
        // and is also the source of miniatureIds.
        Channel originalChannel$iv = ChannelBuilders.create(Integer.MAX_VALUE, null, 6);
        this.sectionChannel = (ChannelImpl) originalChannel$iv;
        this.refreshChannel = (ChannelImpl) ChannelBuilders.create(Integer.MAX_VALUE, null, 6);
        Flow miniatureIds = KotlinUtils.receiveAsFlow(originalChannel$iv);

        // Maps each received miniature id to a flow combining its name, its guide and the selected colour.
        @DebugMetadata(c = "com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel$guideSections$1", f = "ModelPaintingGuideViewModel.kt", l = {}, m = "invokeSuspend")
        final class GuideSectionsTransform extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object miniatureId;

            @Override
            public final Object invokeSuspend(Object result) {
                CoreUtils.throwOnFailure(result);
                String miniatureId = (String) this.miniatureId;
                // The new GuideSectionsLambda holds only the view model; each combined emission
                // makes it create a fresh copy that carries the three values.
                return KotlinUtils.combine(ModelPaintingGuideViewModel.this.miniatureRepository.getName(miniatureId),
                        ModelPaintingGuideViewModel.this.miniatureRepository.getMiniaturePaintingGuideForId(miniatureId),
                        KotlinUtils.receiveAsFlow(ModelPaintingGuideViewModel.this.refreshChannel),
                        new GuideSectionsLambda(ModelPaintingGuideViewModel.this, null));
            }

            public GuideSectionsTransform(Continuation<? super GuideSectionsTransform> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // A new transform is made for each id, so the id stored in miniatureId belongs to
                // that call alone.
                GuideSectionsTransform transform = new GuideSectionsTransform((Continuation) continuation);
                transform.miniatureId = value;
                return (Continuation<Unit>) (Object) transform;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // Goes through create and runs the body at once with Unit; the body returns the
                // combined flow without suspending.
                return ((GuideSectionsTransform) (Object) create((String) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        GuideSectionsTransform transform = new GuideSectionsTransform(null);
        int concurrency = FlowMergeDefaults.concurrency;
        // Each id from the channel is passed through the transform, and the flow it returns
        // supplies the guide values.
        TransformLatestFlow flatMapLatestFlow = new TransformLatestFlow(miniatureIds, transform);
        this.guideSections = (SharedStateFlow) LceExtensions.asLceStateWithLoggingDefaults(KotlinUtils.flowOn(new DistinctFlow(flatMapLatestFlow), Dispatchers.Default), CoreUtils.getViewModelScope(this));
    }

    /**
     * Returns at most one base step, numbered startingStageOrder, holding the base's stages of the
     * given painting type; GuideSectionsLambda calls it for both the battle and the parade part.
     */
    public final List<GuideSection> getBaseSections(int startingStageOrder, PaintingType paintingType, BaseAndPaintingStage baseAndPaintingStage) {
        boolean z;
        Iterable paints = baseAndPaintingStage.getPaintingStages();
        Collection destination$iv$iv = new ArrayList();
        Iterator iterator$iv$iv = paints.iterator();
        while (iterator$iv$iv.hasNext()) {
            Object element$iv$iv = iterator$iv$iv.next();
            PaintingStageAndPaint it = (PaintingStageAndPaint) element$iv$iv;
            // Keeps only stages whose type matches paintingType; for example, a base with two
            // battle stages and one parade stage yields two entries for BATTLE and one for PARADE.
            z = it.getPaintingStage().getType() == paintingType;
            if (z) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List baseStages = (List) destination$iv$iv;
        if (!baseStages.isEmpty()) {
            ListBuilder sections = new ListBuilder<>();
            List<BasePaintSection> paints2 = new ArrayList<>();
            Iterator iterator$iv$iv2 = baseStages.iterator();
            while (iterator$iv$iv2.hasNext()) {
                Object item$iv$iv = iterator$iv$iv2.next();
                PaintingStageAndPaint it2 = (PaintingStageAndPaint) item$iv$iv;
                // Each kept stage becomes one entry, flagged true when its technique is RIM;
                // stages are not merged by paint here.
                BasePaintSection basePaintSection = new BasePaintSection(it2.getPaint(), it2.getPaintingStage().getTechnique() == PaintingStage.Technique.RIM);
                paints2.add(basePaintSection);
            }
            sections.add(new GuideSection.BaseStageSection(startingStageOrder, paints2));
            return KotlinUtils.build(sections);
        }
        // With no matching stage the list is empty, so no base step is added and the caller's
        // numbering is unchanged.
        return EmptyList.INSTANCE;
    }
}
