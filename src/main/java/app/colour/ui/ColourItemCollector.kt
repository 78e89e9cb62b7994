/*
 * Turns each emitted ColourGroup list into ColourItem entries keeping id, name and hexValue, then
 * passes it downstream.
 */
package app.colour.ui

import com.melvoto.citadelpaint.domain.entities.ColourGroup
import kotlinx.coroutines.flow.FlowCollector

class ColourItemCollector<T>(private val collector: FlowCollector<List<ColourItem>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as List<ColourGroup>).map { ColourItem(it.id, it.name, it.hexValue) })
    }
}
