package ic;

import bridge.Remap;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Bridge declaration: shrunk name of Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
 * (the activity component gives the view-model keys and the view-model component builder).
 */
@Remap("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Remap("getViewModelKeys")
    Set<String> c();

    @Remap("getViewModelComponentBuilder")
    hc.c_2 e();

    /** Compile-time bridges for the real abstract methods, which c() and e() become. */
    @Override
    default Set<String> getViewModelKeys() { throw null; }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() { throw null; }
}
