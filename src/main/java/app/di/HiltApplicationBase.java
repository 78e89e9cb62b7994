/*
 * Base application that owns the singleton component. Its manager holds a supplier that builds a
 * SingletonCImpl from a new set of module instances, and c() returns whatever generatedComponent()
 * yields. onCreate() casts that same component to the application injector and injects this
 * object, as a CitadelColourApp, once and before the superclass's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.melvoto.citadelpaint.CitadelColourApp;
import com.melvoto.citadelpaint.db.di.DaoModule;
import com.melvoto.citadelpaint.db.di.DatabaseModule;
import com.melvoto.citadelpaint.db.di.JsonAdapterModule;
import com.melvoto.citadelpaint.db.di.PreferencesModule;
import com.melvoto.citadelpaint.db.di.RepositoriesModule;
import com.melvoto.citadelpaint.db.di.SeedManagerModule;

import coroutines.CoroutineModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import helpermodule.DataHelperModule;

import json.JsonModule;

import modules.AppModule;

import realmdb.RealmDbModule;

public abstract class HiltApplicationBase extends Application
        implements kc.b_2 {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public final Object get() {
                            // Built with this application instance, so the component made here
                            // belongs to this object.
                            jc.a_2 contextModule = new jc.a_2(HiltApplicationBase.this);
                            CoroutineModule coroutineModule = new CoroutineModule();
                            DaoModule daoModule = new DaoModule();
                            DatabaseModule databaseModule = new DatabaseModule();
                            RealmDbModule realmDbModule = new RealmDbModule();
                            JsonAdapterModule jsonAdapterModule = new JsonAdapterModule();
                            DataHelperModule dataHelperModule = new DataHelperModule();
                            JsonModule jsonModule = new JsonModule();
                            PreferencesModule preferencesModule = new PreferencesModule();
                            RepositoriesModule repositoriesModule = new RepositoriesModule();
                            AppModule appModule = new AppModule();
                            SeedManagerModule seedManagerModule = new SeedManagerModule();
                            // The arguments are positional, so their order must follow the
                            // SingletonCImpl constructor's parameter order; each call to get()
                            // creates all twelve modules anew.
                            return new SingletonCImpl(contextModule, coroutineModule, daoModule, databaseModule,
                                    realmDbModule, jsonAdapterModule, dataHelperModule, jsonModule, preferencesModule,
                                    repositoriesModule, appModule, seedManagerModule);
                        }
                    });

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    public boolean isInjected = false;

    @Override
    public void onCreate() {
        // The flag keeps a second onCreate() call from injecting again.
        if (!isInjected) {
            isInjected = true;
            // Throws ClassCastException if the generated component does not implement
            // CitadelColourApp_GeneratedInjector.
            CitadelColourApp_GeneratedInjector injector =
                    (CitadelColourApp_GeneratedInjector) componentManager.generatedComponent();
            // Throws ClassCastException when the concrete subclass is not a CitadelColourApp.
            CitadelColourApp app = (CitadelColourApp) this;
            injector.injectCitadelColourApp(app);
        }
        // Injection comes first, so Application's own onCreate runs on an object whose members are
        // already set.
        super.onCreate();
    }
}
