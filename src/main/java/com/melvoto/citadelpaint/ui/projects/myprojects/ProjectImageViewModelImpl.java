/*
 * Combines miniature search with setting a project's image. Every search, filter, sort and
 * selection call is forwarded unchanged to one ModelListDelegateImpl built over the miniature
 * repository. The delegate's miniature stream is wrapped once, at construction, into a load-state
 * flow that getMiniatures hands out. Only setProjectImage goes elsewhere, suspending on the
 * project repository.
 */
package com.melvoto.citadelpaint.ui.projects.myprojects;

import a2.d0_2;
import a2.w_2;

import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.repositories.MiniatureRepository;
import com.melvoto.citadelpaint.db.repositories.ProjectRepository;
import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;
import com.melvoto.citadelpaint.domain.enums.SortOrder;

import hg.m0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kg.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.lce.GuideUiState;
import app.lce.LceExtensions;
import app.miniatures.MiniatureView;
import app.project.ProjectImageViewModel;
import app.search2.ModelListDelegateImpl;
import app.search2.SearchController;

public final class ProjectImageViewModelImpl extends ViewModel implements ProjectImageViewModel, SearchController {
   // Search, filter and sort state is handled by this delegate
   public final ModelListDelegateImpl delegate;
   /**
    * Built once in the constructor and returned by every getMiniatures call, so all observers
    * share this one flow.
    */
   public final w0_2 projectImages;
   /**
    * Used only by setProjectImage; the delegate never receives it.
    */
   public final ProjectRepository projectRepository;

   public ProjectImageViewModelImpl(MiniatureRepository miniatureRepository, ProjectRepository projectRepository) {
      this.projectRepository = projectRepository;
      this.delegate = new ModelListDelegateImpl(miniatureRepository);
      // Passes the delegate's miniature stream with m0_2.c through w_2.T, then through
      // asLceStateWithDefaults with d0_2.o0(this). The cast fixes the concrete flow type, which
      // getMiniatures returns as a StateFlow of GuideUiState.
      this.projectImages = (w0_2) LceExtensions.asLceStateWithDefaults(w_2.T(delegate.getMiniatures(), m0_2.c), d0_2.o0(this));
   }

   @Override
   public void deselect(MiniatureFilters filter, CoroutineScope coroutineScope) {
      // Kotlin's null checks throw at once, naming the parameter, before the delegate is reached;
      // the other setters check their arguments the same way.
      Intrinsics.checkNotNullParameter(filter, "filter");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      delegate.deselect(filter, coroutineScope);
   }

   @Override
   public StateFlow<Set<String>> filteredNames() {
      return delegate.filteredNames();
   }

   @Override
   public StateFlow<SortOrder> getSelectedSort() {
      return delegate.getSelectedSort();
   }

   @Override
   public StateFlow<String> getSearchTerm() {
      return delegate.getSearchTerm();
   }

   @Override
   public Set<SortOrder> getAvailableSorts() {
      return delegate.getAvailableSorts();
   }

   @Override
   public StateFlow<GuideUiState<List<MiniatureView>>> getMiniatures() {
      return this.projectImages;
   }

   @Override
   public Flow<Collection<MiniatureFilters>> getAllFilters() {
      return delegate.getAllFilters();
   }

   @Override
   public void setSearchTerm(String term) {
      Intrinsics.checkNotNullParameter(term, "term");
      delegate.setSearchTerm(term);
   }

   @Override
   public void selectMiniature(String keyword) {
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      delegate.selectMiniature(keyword);
   }

   @Override
   public void select(MiniatureFilters filter) {
      Intrinsics.checkNotNullParameter(filter, "filter");
      delegate.select(filter);
   }

   @Override
   public StateFlow<Set<String>> selectedNames() {
      return delegate.selectedNames();
   }

   @Override
   public Object setProjectImage(String projectId, String url, Continuation<? super Unit> continuation) {
      // Follows the Kotlin suspend convention: the repository either finishes at once or returns
      // COROUTINE_SUSPENDED and resumes the continuation later.
      Object result = this.projectRepository.setProjectImage(projectId, url, continuation);
      // Returning the marker tells the caller to wait for the continuation. Any other value means
      // the write already finished; that value is dropped and Unit is returned in its place.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public void setSortOrder(SortOrder sortMode) {
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      delegate.setSortOrder(sortMode);
   }
}
