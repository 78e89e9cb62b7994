/*
 * Exposes the Android Context held by an AppModule through a provider method for dependency
 * injection.
 */
package app.di2;

import android.content.Context;

import java.util.Objects;

import app.inject.ProvidesFactory;
import modules.AppModule;

public final class ContextModule implements ProvidesFactory {

    public static Context providesContext(AppModule appModule) {
        Context context = appModule.context;
        // Throws NullPointerException when the module holds no context, so consumers never receive
        // null.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
