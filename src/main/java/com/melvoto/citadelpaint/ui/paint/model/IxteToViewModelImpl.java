/*
 * Serves the miniature list screen by forwarding every search, sort and filter call to a
 * ModelListDelegateImpl built over the miniature repository, and by exposing a project delegate
 * built over the project repository as the selection state. The filter delegate's miniature flow
 * is moved to Dispatchers.Default and turned into a StateFlow of GuideUiState by
 * asLceStateWithDefaults in the view model's scope; getModels exposes that flow. The class keeps
 * no state beyond its three fields, so behaviour changes belong in the delegates.
 */
package com.melvoto.citadelpaint.ui.paint.model;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.repositories.MiniatureRepository;
import com.melvoto.citadelpaint.db.repositories.ProjectRepository;
import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.lce.GuideUiState;
import app.lce.LceExtensions;

import app.miniatures.MiniatureView;

import ixteto.IxteToViewModel;

import projects.MiniatureProjectStore;
import projects.ProjectMiniatureStateDelegateImpl;

import runtime.Intrinsics;

import app.search2.ModelListDelegateImpl;
import app.search2.SearchController;

import util.CoreUtils;
import util.KotlinUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IxteToViewModelImpl extends ViewModel implements IxteToViewModel, SearchController {
    public final ModelListDelegateImpl filterState;
    public final ProjectMiniatureStateDelegateImpl projectPaints;
    public final StateFlow paintsByModel;

    public IxteToViewModelImpl(MiniatureRepository miniatureRepository, ProjectRepository projectRepository) {
        this.filterState = new ModelListDelegateImpl(miniatureRepository);
        // The project delegate does its work in this view model's scope.
        this.projectPaints = new ProjectMiniatureStateDelegateImpl(CoreUtils.getViewModelScope(this), projectRepository);
        // Must run after filterState is assigned, because it reads that delegate's miniatures; the
        // StateFlow is created once, and every getModels call returns this same instance.
        this.paintsByModel = LceExtensions.asLceStateWithDefaults(KotlinUtils.flowOn(this.filterState.getMiniatures(), Dispatchers.Default), CoreUtils.getViewModelScope(this));
    }

    @Override
    public final MiniatureProjectStore getSelectionState() {
        // Selection is exposed as the project delegate itself, so callers act on the same object
        // this view model holds.
        return this.projectPaints;
    }

    @Override
    public final void deselect(MiniatureFilters filter, CoroutineScope coroutineScope) {
        // Both checks throw before anything reaches the delegate if a null arrives from Java
        // callers.
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // Unlike the other forwarding methods, deselect runs in a scope the caller provides rather
        // than in this view model's scope.
        this.filterState.deselect(filter, coroutineScope);
    }

    @Override
    public final StateFlow<SortOrder> getSelectedSort() {
        return this.filterState.getSelectedSort();
    }

    @Override
    public final StateFlow<String> getSearchTerm() {
        return this.filterState.getSearchTerm();
    }

    @Override
    public final StateFlow<Set<String>> filteredNames() {
        return this.filterState.filteredNames();
    }

    @Override
    public final Set<SortOrder> getAvailableSorts() {
        return this.filterState.getAvailableSorts();
    }

    @Override
    public final void setSortOrder(SortOrder sortMode) {
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        this.filterState.setSortOrder(sortMode);
    }

    @Override
    public final StateFlow<Set<String>> selectedNames() {
        return this.filterState.selectedNames();
    }

    @Override
    public final Flow<Collection<MiniatureFilters>> getAllFilters() {
        return this.filterState.getAllFilters();
    }

    @Override
    public final void selectMiniature(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.filterState.selectMiniature(keyword);
    }

    @Override
    public final void select(MiniatureFilters filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filterState.select(filter);
    }

    @Override
    public final void setSearchTerm(String term) {
        Intrinsics.checkNotNullParameter(term, "term");
        this.filterState.setSearchTerm(term);
    }

    @Override
    public final StateFlow<GuideUiState<List<MiniatureView>>> getModels() {
        return this.paintsByModel;
    }
}
