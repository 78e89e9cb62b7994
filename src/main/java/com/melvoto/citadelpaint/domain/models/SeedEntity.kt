/*
 * Joins one or two keys into an identifier: "a" and "b" give "a,b", while "a" alone gives "a".
 */
package com.melvoto.citadelpaint.domain.models

open class SeedEntity(primaryKeyA: String, secondaryKey: String? = null) {
    var identifier = if (secondaryKey == null) {
        primaryKeyA
    } else {
        "$primaryKeyA,$secondaryKey"
    }
}
