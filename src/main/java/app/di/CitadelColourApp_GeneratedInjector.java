package app.di;

/** Hilt's injector for the application: the singleton component implements it. */
public interface CitadelColourApp_GeneratedInjector {
    void injectCitadelColourApp();
}
