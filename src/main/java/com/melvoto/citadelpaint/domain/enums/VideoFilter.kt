/*
 * Plain constants, with no fields or methods.
 */
package com.melvoto.citadelpaint.domain.enums

/**
 * Game and faction filters of the video guides.
 */
enum class VideoFilter {
    /**
     * Declaration order sets ordinal() and the order values() returns, so inserting a constant
     * shifts every later one.
     */
    WH40K_IMPERIUM,
    WH40K_CHAOS,
    WH40K_XENOS,
    AOS_ORDER,
    AOS_CHAOS,
    AOS_DEATH,
    AOS_DESTRUCTION,
    KILL_TEAM_IMPERIUM,
    KILL_TEAM_CHAOS,
    KILL_TEAM_XENOS,
    MIDDLE_EARTH_GOOD,
    MIDDLE_EARTH_EVIL,
    WARHAMMER_UNDERWORLDS,
    WARCRY,
    BLOOD_BOWL,
    ADEPTUS_TITANICUS,
    AERONAUTICA_IMPERIALIS
}
