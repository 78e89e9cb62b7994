package ic;

import androidx.lifecycle.ViewModel;

import bridge.Remap;

import java.util.Map;

import javax.inject.Provider;

/** Bridge declaration: shrunk name of Hilt's HiltViewModelFactory (final, so it stands alone). */
@Remap("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class c_2 {
    private c_2() { }

    /**
     * Bridge declaration: HiltViewModelFactory$ViewModelFactoriesEntryPoint (the view-model component
     * gives the map of view-model providers by class name).
     */
    @Remap("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
    public interface b_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Remap("getHiltViewModelMap")
        Map<String, bd.a_2<ViewModel>> viewModelProviders();

        /** Compile-time bridge for the real abstract method, which viewModelProviders() becomes. */
        @Override
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() { throw null; }
    }
}
