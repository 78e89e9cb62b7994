/*
 * Holds one row of game, suprafaction, faction and subsection ids and names, and exposes it
 * through MiniatureFilter, where each getter returns its private constructor value.
 */
package com.melvoto.citadelpaint.db.views

data class MiniatureFiltersView(
    private val gameId: String,
    private val game: String,
    private val suprafactionId: String?,
    private val suprafaction: String?,
    private val factionId: String?,
    private val faction: String?,
    private val subsectionId: String?,
    private val subsection: String?,
) : MiniatureFilter {
    override fun getGameId() = gameId
    override fun getGame() = game
    override fun getSuprafactionId() = suprafactionId
    override fun getSuprafaction() = suprafaction
    override fun getFactionId() = factionId
    override fun getFaction() = faction
    override fun getSubsectionId() = subsectionId
    override fun getSubsection() = subsection
}
