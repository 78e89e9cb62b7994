package com.melvoto.citadelpaint.db.dao.seed;

import gd.d_2;

import kotlin.Unit;

/**
 * Each method rewrites or deletes rows tied to an old colour id or image URL in favour of a new
 * one.
 */
public interface UserDataMigrationDao {
    Object migrateMiniatureImageUrl(String oldImageUrl, String newImgUrl, d_2<? super Unit> continuation);

    Object updateOldIdInRecentColours(String oldId, String newId, d_2<? super Unit> continuation);

    Object deleteOldColourFromRecentIfBothExist(String oldId, String newId, d_2<? super Unit> continuation);

    Object updateOldColourIdInProjectColours(String oldId, String newId, d_2<? super Unit> continuation);

    Object deleteOldColourFromProjectsWhereBothExist(String oldId, String newId, d_2<? super Unit> continuation);

}
