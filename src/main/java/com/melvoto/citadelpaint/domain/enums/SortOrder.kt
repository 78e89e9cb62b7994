package com.melvoto.citadelpaint.domain.enums

/**
 * Room binds these by name() into the DAO queries' ORDER BY comparisons, so renaming a constant
 * breaks the sorting.
 */
enum class SortOrder {
    TIME_DESC,
    TIME_ASC,
    ALPHABET_ASC,
    ALPHABET_DESC,
    MATCH_SOURCE
}
