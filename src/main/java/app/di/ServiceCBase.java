package app.di;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * Abstract base for the view-model component (ViewModelComponentImpl); it only gathers interfaces
 * and adds no members.
 */
public abstract class ServiceCBase
        implements ViewModelComponent, ic.c_2.b_2, kc.a_2 {
}
