/*
 * Supplies a colour-group screen with colour thumbnails filtered by paint category and sorted.
 * Filter and sort state come from two delegates that share one SavedStateHandle. The init block
 * narrows the choices they offer, and observeColourThumbs turns the current selections into a
 * repository query. Project image state goes to a separate delegate running in viewModelScope.
 */
package com.melvoto.citadelpaint.ui.paint.colour.category

import androidx.fragment.app.y_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.enums.SortOrder
import app.ui.filter.PaintCategoryFilterStore
import app.ui.filter.PaintCategoryFilterViewModel
import filter.SortableStore as SortOrderStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import app.lce.GuideUiState as LceState
import app.lce.asLceStateWithDefaults
import projects.ProjectColourStateDelegateImpl
import projects.ProjectColourStore
import elsato.ElsaToViewModel

class ElsaToViewModelImpl(
    private val colourRepository: ColourRepository,
    projectRepository: ProjectRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(),
    ElsaToViewModel,
    PaintCategoryFilterStore by PaintCategoryFilterViewModel(savedStateHandle),
    SortOrderStore by y_2(savedStateHandle)
{

	/**
	 * The casts are checked at runtime, so both delegates must expose MutableStateFlow instances.
	 * This block sets the options offered, not the current selections.
	 */
	init {
		// Air and spray paints are not offered as category filters.
		(availableFilters as MutableStateFlow<Set<Paint.Category>>).value =
			Paint.Category.values().filter {
				it !in listOf(Paint.Category.AIR, Paint.Category.SPRAY)
			}.toSet()

		(sortOrderOptions as MutableStateFlow<Set<SortOrder>>).value = setOf(
			SortOrder.ALPHABET_ASC,
			SortOrder.ALPHABET_DESC
		)
	}

	override fun getImageLoader(): ProjectColourStore = imageLoader
	private val imageLoader: ProjectColourStore =
		ProjectColourStateDelegateImpl(
			viewModelScope,
			projectRepository
		)

	/**
	 * combine pairs the latest filters with the sort order and emits again when either changes.
	 * flatMapLatest then cancels the previous repository query, so only the newest pair drives the
	 * result. For example, switching from ALPHABET_ASC to ALPHABET_DESC drops the running query
	 * and starts one with the same filters. Each call builds a new StateFlow.
	 */
	override fun observeColourThumbs(colourGroupId: String): StateFlow<LceState<List<ColourAndImageThumbs>>> =
		combine(
			selectedFilters,
			sortOrder
		) { filters, order -> filters to order }
			.flatMapLatest { (filters, order) ->
				colourRepository.getFilteredCategoryColoursFromGroup(
					colourGroupId,
					filters.toList(),
					order
				)
			}
			.asLceStateWithDefaults(viewModelScope)
}
