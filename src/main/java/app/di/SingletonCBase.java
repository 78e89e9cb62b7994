/*
 * Abstract base joining the application component's interfaces; declares no members.
 */
package app.di;

public abstract class SingletonCBase
        implements ApplicationInjector, kc.a_2, dagger.hilt.android.internal.managers.c_2.a_2 {
}
