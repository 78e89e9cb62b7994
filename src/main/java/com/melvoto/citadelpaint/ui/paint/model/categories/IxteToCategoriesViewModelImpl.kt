/*
 * Turns the repository's ordered root keywords into UI state for a categories list. CategoriesFlow
 * wraps the repository flow and maps each emitted keyword list to CategoryItemModel items.
 * asLceState then ties that stream to viewModelScope, starting from GuideUiState.Loading.
 */
package com.melvoto.citadelpaint.ui.paint.model.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lce.GuideUiState
import app.lce.asLceState
import app.pelnelor.CategoryItemModel
import app.pelnelor.CategoryStateProvider
import com.melvoto.citadelpaint.db.repositories.KeywordRepository
import com.melvoto.citadelpaint.domain.entities.Keyword
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IxteToCategoriesViewModelImpl(
    repository: KeywordRepository
) : ViewModel(), CategoryStateProvider {

    /**
     * A cold wrapper: each collect call subscribes to the source again and passes every upstream
     * list through CategoryMapCollector.
     */
    private class CategoriesFlow(private val source: Flow<List<Keyword>>) : Flow<List<CategoryItemModel>> {
        override suspend fun collect(collector: FlowCollector<List<CategoryItemModel>>) {
            source.collect(CategoryMapCollector(collector))
        }

        private class CategoryMapCollector(private val collector: FlowCollector<List<CategoryItemModel>>) :
            FlowCollector<List<Keyword>> {
            override suspend fun emit(value: List<Keyword>) {
                // Keeps only id, name and imageUrl, in the repository's order; an empty keyword
                // list becomes an empty category list.
                collector.emit(value.map { CategoryItemModel(it.id, it.name, it.imageUrl) })
            }
        }
    }

    /**
     * The function reads the property when it is called, so declaring uiState below it is fine
     * once construction has finished.
     */
    override fun uiState() = uiState
    private val uiState = CategoriesFlow(source = repository.findRootKeywordsOrdered())
        .asLceState(viewModelScope, initialValue = GuideUiState.Loading)
}
