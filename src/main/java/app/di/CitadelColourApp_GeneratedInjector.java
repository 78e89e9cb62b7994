package app.di;

import com.melvoto.citadelpaint.CitadelColourApp;

/** Hilt's injector for the application: the singleton component implements it. */
public interface CitadelColourApp_GeneratedInjector {
    void injectCitadelColourApp(CitadelColourApp app);
}
