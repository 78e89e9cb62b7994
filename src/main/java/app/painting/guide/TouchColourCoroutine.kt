/*
 * Touches the colour in the repository, then sends its id to guideChannel.
 */
package app.painting.guide

import com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel

suspend fun ColourDetailViewModel.touchColour(colourId: String) {
    colourRepository.touchColour(colourId)
    this.guideChannel.send(colourId)
}
