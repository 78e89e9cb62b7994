package app.di;

/** Hilt's injector for MainActivity: the activity component implements it. */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity();
}
