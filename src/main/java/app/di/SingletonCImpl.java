/*
 * Application-wide component that keeps the twelve modules passed in and builds the database,
 * legacy Realm, paint repository, preferences store and a remote repository through
 * SwitchingProvider ids 0 to 4. Each provider field wraps a SwitchingProvider in lc.a_2.a, and the
 * cases call one another only when get() runs: id 1 reads id 2, and the seed manager path reads
 * ids 0 and 1. createSeedManager and createDataHelper are static helpers that other components
 * call to build new objects from this component's state, and b() starts the retained component
 * chain.
 */
package app.di;

import a2.w_2;

import android.content.Context;

import app.build.BuildFeatures;

import cc.c0_2;

import com.melvoto.citadelpaint.CitadelColourApp;
import com.melvoto.citadelpaint.db.AppDatabase;
import com.melvoto.citadelpaint.db.dao.InventoryDao;
import com.melvoto.citadelpaint.db.dao.ProjectDao;
import com.melvoto.citadelpaint.db.dao.WishlistDao;
import com.melvoto.citadelpaint.db.dao.seed.SeedDao;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrationDao;
import com.melvoto.citadelpaint.db.dao.seed.UserDataMigrations;
import com.melvoto.citadelpaint.db.di.DaoModule;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideInventoryDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideProjectDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideSeedDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideUserDataMigrationDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideWishlistDaoFactory;
import com.melvoto.citadelpaint.db.di.DatabaseModule;
import com.melvoto.citadelpaint.db.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.melvoto.citadelpaint.db.di.DatabaseModule_ProvideDatabaseNameFactory;
import com.melvoto.citadelpaint.db.di.JsonAdapterModule;
import com.melvoto.citadelpaint.db.di.JsonAdapterModule_ProvideParsedDumpAdapterFactory;
import com.melvoto.citadelpaint.db.di.PreferencesModule;
import com.melvoto.citadelpaint.db.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.melvoto.citadelpaint.db.di.RepositoriesModule;
import com.melvoto.citadelpaint.db.di.RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory;
import com.melvoto.citadelpaint.db.di.SeedManagerModule;
import com.melvoto.citadelpaint.db.di.SeedManagerModule_ProvideSeedingManagerFactory;
import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository;
import com.melvoto.citadelpaint.db.seed.JsonSeeder;
import com.melvoto.citadelpaint.db.seed.LegacyRealmDbSeeder;
import com.melvoto.citadelpaint.db.seed.ParsedDump;
import com.melvoto.citadelpaint.db.seed.SeedManager;
import com.melvoto.citadelpaint.realmdatabase.entities.InventoryPaint;
import com.melvoto.citadelpaint.realmdatabase.entities.Project;
import com.melvoto.citadelpaint.realmdatabase.entities.WishlistPaint;

import coroutines.CoroutineModule;

import helper.DataHelper;
import helper.DataHelperImpl;

import helpermodule.DataHelperModule;

import inventory.InventoryRealmStore;

import java.io.File;
import java.util.Objects;

import json.JsonModule;

import modules.AppModule;

import oc.u0_2;

import od.a0_2;

import paints.data.PaintRepository;
import paints.data.RealmPaintRepository;

import realmdb.RealmDbModule;

import realmstore.RealmProjectStore;
import realmstore.RealmWishlistStore;

public final class SingletonCImpl
        extends SingletonCBase {
    /**
     * Every Context in this class comes from v5.b_2.a applied to this field.
     */
    public final jc.a_2 applicationContextModule;

    /**
     * Only checked for null in createSeedManager; the JSON builder there is created directly.
     */
    public final JsonModule appContextHolder;

    public final RealmDbModule realmModule;

    public final AppModule appModule;

    public final DataHelperModule dataHelperModule;

    public final CoroutineModule coroutineModule;

    public final DatabaseModule databaseModule;

    public final DaoModule daoModule;

    public final PreferencesModule preferencesModule;

    public final RepositoriesModule repositoriesModule;

    public final JsonAdapterModule jsonAdapterModule;

    public final SeedManagerModule seedManagerModule;

    /**
     * Self reference handed to builders so they reach this same instance.
     */
    public final SingletonCImpl singletonCImpl = this;

    public bd.a_2<AppDatabase> appDatabaseProvider;

    /**
     * The case behind this provider returns null when the legacy file is absent or both open
     * attempts fail, so code reading it must handle a null realm.
     */
    public bd.a_2<mc.f> provideRealmProvider;

    public bd.a_2<PaintRepository> paintDataSourceProvider;

    public bd.a_2<l3.i_2<o3.d_2>> preferencesDataStoreProvider;

    public bd.a_2<WarhammerCommunityRepository> warhammerCommunityRepositoryProvider;

    /**
     * Stores the twelve modules first, then wires the five providers, each a SwitchingProvider
     * with its own id.
     */
    public SingletonCImpl(jc.a_2 applicationContextModule, CoroutineModule coroutineModule, DaoModule daoModule,
            DatabaseModule databaseModule, RealmDbModule realmModule, JsonAdapterModule jsonAdapterModule,
            DataHelperModule dataHelperModule, JsonModule appContextHolder, PreferencesModule preferencesModule,
            RepositoriesModule repositoriesModule, AppModule appModule, SeedManagerModule seedManagerModule) {
        this.seedManagerModule = seedManagerModule;
        this.daoModule = daoModule;
        this.databaseModule = databaseModule;
        this.applicationContextModule = applicationContextModule;
        this.jsonAdapterModule = jsonAdapterModule;
        this.appContextHolder = appContextHolder;
        this.coroutineModule = coroutineModule;
        this.appModule = appModule;
        this.realmModule = realmModule;
        this.dataHelperModule = dataHelperModule;
        this.preferencesModule = preferencesModule;
        this.repositoriesModule = repositoriesModule;
        appDatabaseProvider = lc.a_2.a(new SwitchingProvider<>(this, 0));
        // Ids are not in field order: id 2, the Realm, is wired before id 1, the paint repository,
        // which reads it when its get() runs.
        provideRealmProvider = lc.a_2.a(new SwitchingProvider<>(this, 2));
        paintDataSourceProvider = lc.a_2.a(new SwitchingProvider<>(this, 1));
        preferencesDataStoreProvider = lc.a_2.a(new SwitchingProvider<>(this, 3));
        warhammerCommunityRepositoryProvider = lc.a_2.a(new SwitchingProvider<>(this, 4));
    }

    /**
     * Empty body: the application object gets no fields set here.
     */
    @Override
    public final void injectCitadelColourApp(CitadelColourApp app) {
    }

    /**
     * Starts the component chain: ServiceCBuilder.build makes a new ActivityRetainedCImpl over
     * this singleton.
     */
    @Override
    public final hc.b_2 b() {
        return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Builds a SeedManager from a JSON seeder and a legacy Realm seeder. The JSON side gets the
     * seed DAO, a ParsedDump adapter from a freshly built JSON builder with one ec.b_2 added, the
     * Context, new BuildFeatures and migrations over the migration DAO; the legacy side gets the
     * paint repository and the inventory, wishlist and project DAOs. All five DAOs are taken from
     * appDatabaseProvider.
     */
    public static SeedManager createSeedManager(SingletonCImpl singletonCImpl) {
        SeedManagerModule seedManagerModule = singletonCImpl.seedManagerModule;
        SeedDao seedDao = DaoModule_ProvideSeedDaoFactory.provideSeedDao(singletonCImpl.daoModule,
                singletonCImpl.appDatabaseProvider.get());
        JsonAdapterModule jsonAdapterModule = singletonCImpl.jsonAdapterModule;
        Objects.requireNonNull(singletonCImpl.appContextHolder);
        // A new JSON builder is made on each call, so the adapter is not shared between
        // SeedManagers.
        c0_2.a_2 jsonBuilder = new c0_2.a_2();
        jsonBuilder.a(new ec.b_2());
        cc.q_2<ParsedDump> parsedDumpAdapter = JsonAdapterModule_ProvideParsedDumpAdapterFactory
                .provideParsedDumpAdapter(jsonAdapterModule, jsonBuilder.build());
        Context context = v5.b_2.a(singletonCImpl.applicationContextModule);
        // coroutineModule is only null-checked; a missing module throws here, before any seeder
        // exists.
        Objects.requireNonNull(singletonCImpl.coroutineModule);
        // New build features are created for each SeedManager.
        BuildFeatures buildFeatures = new BuildFeatures();
        UserDataMigrationDao migrationDao = DaoModule_ProvideUserDataMigrationDaoFactory
                .provideUserDataMigrationDao(singletonCImpl.daoModule, singletonCImpl.appDatabaseProvider.get());
        // The migrations wrap their own DAO from the same database provider as the seed DAO.
        UserDataMigrations migrations = new UserDataMigrations(migrationDao);
        JsonSeeder jsonSeeder = new JsonSeeder(seedDao, parsedDumpAdapter, context, buildFeatures, migrations);
        // Runs SwitchingProvider id 1, which reads the Realm provider (id 2), so the legacy file
        // check and open can happen at this point.
        PaintRepository paintRepository = singletonCImpl.paintDataSourceProvider.get();
        InventoryDao inventoryDao = DaoModule_ProvideInventoryDaoFactory.provideInventoryDao(singletonCImpl.daoModule,
                singletonCImpl.appDatabaseProvider.get());
        WishlistDao wishlistDao = DaoModule_ProvideWishlistDaoFactory.provideWishlistDao(singletonCImpl.daoModule,
                singletonCImpl.appDatabaseProvider.get());
        ProjectDao projectDao = DaoModule_ProvideProjectDaoFactory.provideProjectDao(singletonCImpl.daoModule,
                singletonCImpl.appDatabaseProvider.get());
        // JSON seeder first, legacy seeder second, the order the module factory takes them.
        return SeedManagerModule_ProvideSeedingManagerFactory.provideSeedingManager(seedManagerModule, jsonSeeder,
                new LegacyRealmDbSeeder(paintRepository, inventoryDao, wishlistDao, projectDao));
    }

    /**
     * Builds a new DataHelperImpl from the Context on each call; the two modules only pass null
     * checks and give nothing to it.
     */
    public static DataHelper createDataHelper(SingletonCImpl singletonCImpl) {
        DataHelperModule dataHelperModule = singletonCImpl.dataHelperModule;
        Objects.requireNonNull(singletonCImpl.coroutineModule);
        Context context = v5.b_2.a(singletonCImpl.applicationContextModule);
        Objects.requireNonNull(dataHelperModule);
        return new DataHelperImpl(context);
    }

    /**
     * One class serves all five singleton bindings: the id fixed at construction picks the switch
     * case, and get() runs that case's full work on every call.
     */
    public static final class SwitchingProvider<T>
            implements bd.a_2<T> {
        public final SingletonCImpl singletonCImpl;

        /**
         * Valid ids are 0 to 4; any other reaches the default and throws AssertionError carrying
         * the id.
         */
        public final int id;

        public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            switch (id) {
                case 0:
                    // The database module supplies both the database and its name, with the
                    // Context in between.
                    return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(
                            singletonCImpl.databaseModule, v5.b_2.a(singletonCImpl.applicationContextModule),
                            DatabaseModule_ProvideDatabaseNameFactory.provideDatabaseName(singletonCImpl.databaseModule));
                // The three stores and the repository each take a value from provideRealmProvider,
                // four get() calls in all; if case 2 yields null, every one of them receives null.
                case 1: {
                    AppModule appModule = singletonCImpl.appModule;
                    mc.f realm = singletonCImpl.provideRealmProvider.get();
                    InventoryRealmStore inventoryStore =
                            new InventoryRealmStore(singletonCImpl.provideRealmProvider.get());
                    RealmWishlistStore wishlistStore = new RealmWishlistStore(singletonCImpl.provideRealmProvider.get());
                    RealmProjectStore projectStore = new RealmProjectStore(singletonCImpl.provideRealmProvider.get());
                    Context context = v5.b_2.a(singletonCImpl.applicationContextModule);
                    // A missing AppModule fails here, after the stores are already built.
                    Objects.requireNonNull(appModule);
                    return (T) new RealmPaintRepository(inventoryStore, wishlistStore, projectStore, realm, context);
                }
                // Opens the legacy Realm file in the app files directory, with a schema of
                // InventoryPaint, WishlistPaint and Project.
                case 2: {
                    RealmDbModule realmModule = singletonCImpl.realmModule;
                    Context context = v5.b_2.a(singletonCImpl.applicationContextModule);
                    Objects.requireNonNull(realmModule);
                    // The legacy realm is only opened when its file is already on the device
                    boolean exists = new File(context.getApplicationContext().getFilesDir(), "citadelcolour.realm")
                            .exists();
                    // Stays null when the file is missing or both attempts below fail, and get()
                    // then returns null.
                    u0_2 realm = null;
                    if (exists) {
                        mc.g_2.a_2 builder = new mc.g_2.a_2(w_2.k1(new vd.d_2[]{a0_2.a(InventoryPaint.class),
                                a0_2.a(WishlistPaint.class), a0_2.a(Project.class)}));
                        String separator = sc.f.a;
                        // The fixed name passes two checks that throw IllegalArgumentException,
                        // with messages about a path separator and about the bare '.realm' name.
                        if (eg.o_2.h2("citadelcolour.realm", separator, false)) {
                            throw new IllegalArgumentException(
                                    "Name cannot contain path separator '" + separator + "': 'citadelcolour.realm'");
                        }
                        if (od.j_2.a("citadelcolour.realm", ".realm")) {
                            throw new IllegalArgumentException("'.realm' is not a valid filename");
                        }
                        builder.name("citadelcolour.realm");
                        // The first attempt uses 2L; the retry below replaces it with 3L on the
                        // same builder, keeping name and directory.
                        builder.a(2L);
                        // Same files directory the existence check looked in, read through the
                        // context itself rather than its application context.
                        builder.directory(context.getFilesDir().getPath());
                        try {
                            mc.f.a_2 companion = mc.f.i;
                            mc.g_2 configuration = builder.b();
                            Objects.requireNonNull(companion);
                            realm = (u0_2) companion.a(configuration);
                        } catch (Exception e) {
                            // The exception goes to ph.a_2.a.c and is not rethrown, so control
                            // falls through to the retry.
                            ph.a_2.a.c(e);
                            // Retry with schema version 3
                            try {
                                mc.f.a_2 companion = mc.f.i;
                                builder.a(3L);
                                mc.g_2 configuration = builder.b();
                                Objects.requireNonNull(companion);
                                realm = (u0_2) companion.a(configuration);
                            } catch (Exception e1) {
                                // A second failure is also not rethrown, leaving realm null.
                                ph.a_2.a.c(e1);
                            }
                        }
                    }
                    return (T) realm;
                }
                case 3:
                    // Builds the preferences data store from its module and the Context.
                    return (T) PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(
                            singletonCImpl.preferencesModule, v5.b_2.a(singletonCImpl.applicationContextModule));
                case 4:
                    // Builds the id 4 repository from its module and the Context.
                    return (T) RepositoriesModule_ProvideWarhammerCommunityRepositoryFactory
                            .provideWarhammerCommunityRepository(singletonCImpl.repositoriesModule,
                                    v5.b_2.a(singletonCImpl.applicationContextModule));
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
