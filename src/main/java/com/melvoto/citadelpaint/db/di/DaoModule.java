/*
 * Hands out each DAO by asking the given AppDatabase for it. Every method passes the database,
 * with its parameter name, to j_2.e and then returns the matching accessor's result. The module
 * keeps no state and stores nothing, so each call goes back to the database, and whether the same
 * DAO object comes back each time depends on AppDatabase. Factory classes such as
 * DaoModule_ProvideBaseDaoFactory call these methods and turn a null result into an exception.
 */
package com.melvoto.citadelpaint.db.di;

import com.melvoto.citadelpaint.db.AppDatabase;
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

import od.j_2;

public final class DaoModule {
    public final ColourDao provideColourDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.colourDao();
    }

    public final ColourGroupDao provideColourGroupDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.colourGroupDao();
    }

    public final ImageDao provideImageDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.imageDao();
    }

    public final KeywordDao provideKeywordDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.keywordDao();
    }

    public final PaintDao providePaintDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.paintDao();
    }

    public final PointDao providePointDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.pointDao();
    }

    public final InventoryDao provideInventoryDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.inventoryDao();
    }

    public final WishlistDao provideWishlistDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.wishlistDao();
    }

    /**
     * Returns the result of miniatureDao() under the method name provideMiniaturedDao, which
     * DaoModule_ProvideMiniaturedDaoFactory calls by that exact name.
     */
    public final MiniatureDao provideMiniaturedDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.miniatureDao();
    }

    public final ProjectDao provideProjectDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.projectDao();
    }

    public final SeedDao provideSeedDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.seedDao();
    }

    public final BaseDao provideBaseDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.baseDao();
    }

    /**
     * Supplies the UserDataMigrationDao type that UserDataMigrations_Factory receives through its
     * provider, backed by AppDatabase.userDataMigrationDao().
     */
    public final UserDataMigrationDao provideUserDataMigrationDao(AppDatabase database) {
        j_2.e(database, "database");
        return database.userDataMigrationDao();
    }
}
