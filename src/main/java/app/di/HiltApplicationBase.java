package app.di;

import android.app.Application;

import com.melvoto.citadelpaint.CitadelColourApp;
import com.melvoto.citadelpaint.db.di.DaoModule;
import com.melvoto.citadelpaint.db.di.DatabaseModule;
import com.melvoto.citadelpaint.db.di.JsonAdapterModule;
import com.melvoto.citadelpaint.db.di.PreferencesModule;
import com.melvoto.citadelpaint.db.di.RepositoriesModule;
import com.melvoto.citadelpaint.db.di.SeedManagerModule;

import common.CommonModule;

import core.CoreModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import data.DataModule;

import flow.FlowModule;

import support.SupportModule;

/**
 * Application base whose singleton component is SingletonCImpl, built from twelve module
 * instances.
 */
public abstract class HiltApplicationBase extends Application
        implements kc.b_2 {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public final Object get() {
                            // Every module is created inside get(), so each component built gets
                            // its own set and none is shared.
                            jc.a_2 contextModule = new jc.a_2(HiltApplicationBase.this);
                            CoreModule coreModule = new CoreModule();
                            DaoModule daoModule = new DaoModule();
                            DatabaseModule databaseModule = new DatabaseModule();
                            DataModule dataModule = new DataModule();
                            JsonAdapterModule jsonAdapterModule = new JsonAdapterModule();
                            CommonModule commonModule = new CommonModule();
                            FlowModule flowModule = new FlowModule();
                            PreferencesModule preferencesModule = new PreferencesModule();
                            RepositoriesModule repositoriesModule = new RepositoriesModule();
                            SupportModule supportModule = new SupportModule();
                            SeedManagerModule seedManagerModule = new SeedManagerModule();
                            // Argument order must match SingletonCImpl's constructor.
                            return new SingletonCImpl(contextModule, coreModule, daoModule, databaseModule,
                                    dataModule, jsonAdapterModule, commonModule, flowModule, preferencesModule,
                                    repositoriesModule, supportModule, seedManagerModule);
                        }
                    });

    @Override
    public final Object c() {
        return componentManager.c();
    }

    public boolean isInjected = false;

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate on the same instance from injecting a second time.
        if (!isInjected) {
            isInjected = true;
            // Throws ClassCastException unless the component implements
            // CitadelColourApp_GeneratedInjector and this application is a CitadelColourApp.
            CitadelColourApp_GeneratedInjector injector =
                    (CitadelColourApp_GeneratedInjector) componentManager.c();
            CitadelColourApp app = (CitadelColourApp) this;
            injector.injectCitadelColourApp();
        }
        super.onCreate();
    }
}
