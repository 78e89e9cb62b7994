/*
 * Creates ViewModels by finding the requested class in a fixed array of ViewModelInitializer
 * entries, then running that entry's function with the CreationExtras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?> ... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel result = null;
        // Every entry is scanned without stopping. If two entries share a class, both initializers
        // run and the later result is kept.
        for (ViewModelInitializer<?> vmi : this.initializers) {
            if (Intrinsics.areEqual(vmi.viewModelClass, modelClass)) {
                Object obj = vmi.initializer.invoke(extras);
                if (obj instanceof ViewModel) {
                    result = (ViewModel) obj;
                } else {
                    result = null;
                }
            }
        }

        // Reached when no entry matched, or when the last matching initializer returned null.
        if (result == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }

        //noinspection unchecked
        return (T) result;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The overload without extras is refused, because every initializer here needs
        // CreationExtras.
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires " +
                        "`CreationExtras` to be passed into `create` method.");
    }
}
