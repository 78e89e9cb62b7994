/*
 * Base activity that builds one component manager on demand and returns its generated component
 * from c(). The constructor registers an ActivityContextListener, which casts c()'s result to the
 * activity injector and checks isInjected so injection runs only once.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends ComponentActivity
        implements kc.b_2 {
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public final Object c() {
        // Created lazily with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public HiltActivityBase() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    public boolean isInjected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ic.a_2.a(this,
                super.getDefaultViewModelProviderFactory());
    }
}
