package ic;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import bridge.Remap;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Bridge declaration: shrunk name of Hilt's DefaultViewModelFactories (final, so it stands alone). */
@Remap("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class a_2 {
    private a_2() { }

    @Remap("getActivityFactory")
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        throw null;
    }

    /** Bridge declaration: DefaultViewModelFactories$ActivityEntryPoint (the activity component gives the factory). */
    @Remap("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        @Remap("getHiltInternalFactoryFactory")
        DefaultViewModelFactories.InternalFactoryFactory a();

        /** Compile-time bridge for the real abstract method, which a() becomes. */
        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() { throw null; }
    }
}
