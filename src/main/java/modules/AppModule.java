package modules;

import android.content.Context;

/**
 * Hilt module of the app-wide bindings. Its context is read only by
 * app.di2.ContextModule.providesContext; the components only null-check the module.
 */
public final class AppModule {
    public Context context;
}
