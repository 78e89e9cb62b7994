package com.melvoto.citadelpaint.db.views

/**
 * Only gameId and game are non-null; every lower filter level may be absent.
 */
data class MiniatureFiltersView(
    override val gameId: String,
    override val game: String,
    override val suprafactionId: String?,
    override val suprafaction: String?,
    override val factionId: String?,
    override val faction: String?,
    override val subsectionId: String?,
    override val subsection: String?,
) : MiniatureFilter
