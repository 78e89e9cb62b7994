package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Forwarding class (kept at run time). The decompiled code builds the data-migration init task by
 * constructing the library's suspend lambda directly (DataMigrationInitializer.Companion
 * .getInitializer's lambda class, (migrations, completion)); that class is package-private in
 * datastore-core 1.1.1, so this task forwards to the lambda that
 * DataMigrationInitializer.Companion.getInitializer(migrations) returns.
 */
public final class MigrationTask<T> implements Function2<InitializerApi<T>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<T>, Continuation<? super Unit>, Object> initializer;

    @SuppressWarnings("unchecked")
    public MigrationTask(List migrations, Continuation<?> completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<T> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
