/*
 * Realm-stored record that refers to a paint through the paintId string.
 */
package com.melvoto.citadelpaint.realmdatabase.entities

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import java.util.UUID

open class InventoryPaint : RealmObject {

    /**
     * Each new instance generates a random UUID string as its primary key.
     */
    @PrimaryKey
    var id: String = UUID.randomUUID().toString()
    var paintId: String = ""
}
