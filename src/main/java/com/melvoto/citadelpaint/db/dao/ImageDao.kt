package com.melvoto.citadelpaint.db.dao

/**
 * Images are read through the relations of the other DAOs; this one only has to exist for the
 * database and its DI provider.
 */
interface ImageDao
