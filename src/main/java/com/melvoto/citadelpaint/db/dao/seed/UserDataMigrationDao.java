/*
 * Declares five suspending write operations that move a user's data from an old colour id or image
 * URL to a new one. They cover recent colours, project colours and miniatures, and each takes a
 * continuation and returns Object.
 */
package com.melvoto.citadelpaint.db.dao.seed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface UserDataMigrationDao {
    Object migrateMiniatureImageUrl(String oldImageUrl, String newImgUrl, Continuation<? super Unit> continuation);

    Object updateOldIdInRecentColours(String oldId, String newId, Continuation<? super Unit> continuation);

    Object deleteOldColourFromRecentIfBothExist(String oldId, String newId, Continuation<? super Unit> continuation);

    Object updateOldColourIdInProjectColours(String oldId, String newId, Continuation<? super Unit> continuation);

    Object deleteOldColourFromProjectsWhereBothExist(String oldId, String newId, Continuation<? super Unit> continuation);

}
