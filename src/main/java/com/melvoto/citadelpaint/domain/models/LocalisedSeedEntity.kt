/*
 * Adds a per-locale conversion into a subclass-chosen type T on top of the seed identifier.
 */
package com.melvoto.citadelpaint.domain.models

import java.util.Locale

abstract class LocalisedSeedEntity<T>(primaryKeyA: String, secondaryKey: String? = null) :
    SeedEntity(primaryKeyA, secondaryKey) {
    /**
     * Callers that pass no locale get English.
     */
    abstract fun toLocalisedEntity(localeLanguage: Locale = Locale("en")): T
}
