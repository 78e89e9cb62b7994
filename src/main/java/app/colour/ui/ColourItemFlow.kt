/*
 * Each collect subscribes to the source afresh and delivers every ColourGroup list as ColourItem
 * values through ColourItemCollector.
 */
package app.colour.ui

import com.melvoto.citadelpaint.domain.entities.ColourGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ColourItemFlow(private val source: Flow<List<ColourGroup>>) : Flow<List<ColourItem>> {
    override suspend fun collect(collector: FlowCollector<List<ColourItem>>) {
        source.collect(ColourItemCollector(collector))
    }
}
