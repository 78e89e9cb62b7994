/*
 * A Realm-stored project that refers to colours and miniatures by their string ids, not by object
 * links.
 */
package com.melvoto.citadelpaint.realmdatabase.entities

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import java.util.UUID

open class Project: RealmObject {
    /**
     * Each new instance gets a random UUID string as its primary key unless one is assigned.
     */
    @PrimaryKey
    var id: String = UUID.randomUUID().toString()
    var name: String = ""
    var colourIds: RealmList<String> = realmListOf()
    var miniatureIds: RealmList<String> = realmListOf()
}
