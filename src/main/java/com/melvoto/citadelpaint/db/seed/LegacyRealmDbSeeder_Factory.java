/*
 * Creates LegacyRealmDbSeeder objects from a RealmRepository provider plus inventory, wishlist and
 * project DAO providers. The constructor and create only store the providers. get() resolves each
 * one at call time and passes the results to newInstance, which callers holding concrete
 * dependencies can also call directly.
 */
package com.melvoto.citadelpaint.db.seed;

import javax.inject.Provider;

import com.melvoto.citadelpaint.db.dao.InventoryDao;
import com.melvoto.citadelpaint.db.dao.ProjectDao;
import com.melvoto.citadelpaint.db.dao.WishlistDao;

import realm.RealmRepository;

public final class LegacyRealmDbSeeder_Factory implements Provider<LegacyRealmDbSeeder> {
    /**
     * Stored unresolved, so the repository and DAOs are not looked up until a seeder is actually
     * requested.
     */
    private final Provider<RealmRepository> realmRepositoryProvider;
    private final Provider<InventoryDao> inventoryDaoProvider;
    private final Provider<WishlistDao> wishlistDaoProvider;
    private final Provider<ProjectDao> projectDaoProvider;

    public LegacyRealmDbSeeder_Factory(Provider<RealmRepository> realmRepositoryProvider, Provider<InventoryDao> inventoryDaoProvider, Provider<WishlistDao> wishlistDaoProvider, Provider<ProjectDao> projectDaoProvider) {
        this.realmRepositoryProvider = realmRepositoryProvider;
        this.inventoryDaoProvider = inventoryDaoProvider;
        this.wishlistDaoProvider = wishlistDaoProvider;
        this.projectDaoProvider = projectDaoProvider;
    }

    public static LegacyRealmDbSeeder_Factory create(Provider<RealmRepository> realmRepositoryProvider, Provider<InventoryDao> inventoryDaoProvider, Provider<WishlistDao> wishlistDaoProvider, Provider<ProjectDao> projectDaoProvider) {
        return new LegacyRealmDbSeeder_Factory(realmRepositoryProvider, inventoryDaoProvider, wishlistDaoProvider, projectDaoProvider);
    }

    public static LegacyRealmDbSeeder newInstance(RealmRepository realmRepository, InventoryDao inventoryDao, WishlistDao wishlistDao, ProjectDao projectDao) {
        return new LegacyRealmDbSeeder(realmRepository, inventoryDao, wishlistDao, projectDao);
    }

    @Override
    public LegacyRealmDbSeeder get() {
        // Each get() resolves all four providers in constructor order and builds a separate
        // seeder; the factory keeps no instance of its own.
        return newInstance(realmRepositoryProvider.get(), inventoryDaoProvider.get(), wishlistDaoProvider.get(), projectDaoProvider.get());
    }
}
