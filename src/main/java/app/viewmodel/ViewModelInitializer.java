/*
 * Pairs a ViewModel class with the function that builds an instance of it from CreationExtras.
 * InitializerViewModelFactory matches on viewModelClass and calls initializer.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {

    public final Class<T> viewModelClass;

    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(
            Class<T> viewModelClass,
            Function1<? super CreationExtras, ? extends T> initializer
    ) {
        this.viewModelClass = viewModelClass;
        //noinspection unchecked
        this.initializer = (Function1<CreationExtras, T>)initializer;
    }
}
