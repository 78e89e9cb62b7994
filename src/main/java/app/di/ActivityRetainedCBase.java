/*
 * Abstract base joining the retained component's interfaces, with no members.
 */
package app.di;

public abstract class ActivityRetainedCBase
        implements gc.a_2, dagger.hilt.android.internal.managers.c_2.c_3, dagger.hilt.android.internal.managers.a_2.a_3, kc.a_2 {
}
