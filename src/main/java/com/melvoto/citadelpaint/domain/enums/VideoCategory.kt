/*
 * Plain constants with no fields or methods, so code can tell them apart only by name and ordinal.
 */
package com.melvoto.citadelpaint.domain.enums

/**
 * One video-guide playlist each.
 */
enum class VideoCategory {
    GETTING_STARTED,
    COMBAT_PATROL_INTERMEDIATE_LEVEL_TUTORIALS,
    NEW_PAINTS_QUICK_TIPS,
    BATTLE_READY_40K,
    PARADE_READY_40K,
    BATTLE_READY_AOS,
    PARADE_READY_AOS,
    BATTLE_READY_BOXED_GAMES,
    PARADE_READY_BOXED_GAMES,
    GERMAN_GUIDES,
    JAPANESE_GUIDES
}
