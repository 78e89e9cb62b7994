/*
 * Base login activity that gets itself injected. Its constructor adds a LoginActivityInjector,
 * whose first context callback calls c(). c() creates the component manager at most once under
 * componentLock. The default ViewModel factory is the superclass factory passed through ic.a_2.a.
 */
package login.ui;

import androidx.lifecycle.ViewModelProvider;

import auth0.login.AbstractLoginActivity;

public abstract class LoginBaseActivity extends AbstractLoginActivity implements kc.b_2 {
    /**
     * This field is volatile so that the unlocked null check in c() sees a manager that another
     * thread has fully published.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ic.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object c() {
        // Lazily creates the component manager with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    public LoginBaseActivity() {
        addOnContextAvailableListener(new LoginActivityInjector(this));
    }
}
