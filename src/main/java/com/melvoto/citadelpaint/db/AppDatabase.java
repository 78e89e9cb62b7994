/*
 * Declares the Room database as an abstract class with one abstract accessor per DAO, thirteen in
 * all. Room generates the concrete subclass and the DAO implementations. Callers reach every table
 * through these accessors.
 */
package com.melvoto.citadelpaint.db;

import androidx.room.RoomDatabase;

import com.melvoto.citadelpaint.db.dao.BaseDao;
import com.melvoto.citadelpaint.db.dao.ColourDao;
import com.melvoto.citadelpaint.db.dao.ColourGroupDao;
import com.melvoto.citadelpaint.db.dao.ImageDao;
import com.melvoto.citadelpaint.db.dao.InventoryDao;
import com.melvoto.citadelpaint.db.dao.KeywordDao;
import com.melvoto.citadelpaint.db.dao.MiniatureDao;
import com.melvoto.citadelpaint.db.dao.PaintDao;
import com.melvoto.citadelpaint.db.dao.PointDao;
import com.melvoto.citadelpaint.db.dao.ProjectDao;
import com.melvoto.citadelpaint.db.dao.WishlistDao;
import com.melvoto.citadelpaint.db.dao.seed.SeedDao;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrationDao;

/**
 * Room fills in the implementations, so this class is never instantiated directly.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract BaseDao baseDao();

    public abstract ColourDao colourDao();

    public abstract ColourGroupDao colourGroupDao();

    public abstract ImageDao imageDao();

    public abstract InventoryDao inventoryDao();

    public abstract KeywordDao keywordDao();

    public abstract MiniatureDao miniatureDao();

    public abstract PaintDao paintDao();

    public abstract PointDao pointDao();

    public abstract ProjectDao projectDao();

    /**
     * The seed and user-data-migration DAOs come from a separate package from the other DAOs.
     */
    public abstract SeedDao seedDao();

    public abstract UserDataMigrationDao userDataMigrationDao();

    public abstract WishlistDao wishlistDao();
}
