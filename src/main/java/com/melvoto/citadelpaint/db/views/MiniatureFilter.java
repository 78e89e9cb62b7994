/*
 * Declares getters only: an id string and a plain string for each of suprafaction, faction,
 * subsection and game.
 */
package com.melvoto.citadelpaint.db.views;

public interface MiniatureFilter {
    String getSuprafactionId();
    String getFactionId();
    String getSubsectionId();
    String getGameId();
    String getSuprafaction();
    String getFaction();
    String getSubsection();
    String getGame();
}
