package app.inject;

import bridge.Remap;

/** Bridge declaration: invented-package name of dagger.internal.Factory (a @Provides method's factory). */
@Remap("dagger.internal.Factory")
public interface ProvidesFactory<T> extends dagger.internal.Factory<T> {
    /** Compile-time bridge for the real abstract method: the factories named so are only called statically. */
    @Override
    default T get() { throw null; }
}
