package app.di;

/** The name SingletonCBase gives Hilt's application injector. */
public interface ApplicationInjector extends CitadelColourApp_GeneratedInjector {
}
