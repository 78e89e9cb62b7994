package app.di;

/** The name ActivityCBase gives Hilt's MainActivity injector. */
public interface MainActivityComponent extends MainActivity_GeneratedInjector {
}
