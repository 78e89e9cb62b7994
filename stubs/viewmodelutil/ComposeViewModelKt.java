package viewmodelutil;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Forwarding class (kept at run time): the tail of hiltViewModel() that the shrinker outlined under
 * an invented name. The caller has opened hiltViewModel's group (-550968255) and found the owner.
 */
public final class ComposeViewModelKt {
    private ComposeViewModelKt() { }

    /**
     * Hilt's factory for the owner (HiltViewModelKt.createHiltViewModelFactory), then
     * viewModel(modelClass, owner, factory, extras) in its group (key); closes that group and
     * hiltViewModel's.
     */
    public static <T extends ViewModel> T viewModel(ViewModelStoreOwner owner, Composer composer, int key,
            Class<T> modelClass, ViewModelStoreOwner sameOwner, Composer sameComposer) {
        ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(key);
        CreationExtras extras = sameOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) sameOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        T model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, sameOwner, null, factory,
                extras, sameComposer, 4168, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }
}
