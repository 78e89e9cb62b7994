package f0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Forwarding class (kept at run time): the shrinker's outline of hiltViewModel()'s inlined body. The
 * caller has opened hiltViewModel's group (-550968255) and read the owner; this makes Hilt's factory
 * for the owner (createHiltViewModelFactory), gets the view model inside viewModel's group (key) with
 * that factory and the owner's default creation extras, and closes both groups.
 */
public final class o0_2 {
    private o0_2() { }

    public static ViewModel e(ViewModelStoreOwner owner, Composer composer, int groupKey, Class<? extends ViewModel> modelClass,
            ViewModelStoreOwner extrasOwner, Composer composer2) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(groupKey);
        CreationExtras extras = extrasOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) extrasOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer2, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }
}
