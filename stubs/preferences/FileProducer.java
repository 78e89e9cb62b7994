package preferences;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

/**
 * Forwarding class (kept at run time). In datastore 1.0 the decompiled code wrapped produceFile in
 * the factory's file-producing lambda and handed it to the file-backed store. Datastore-preferences
 * 1.1.1's PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile) hands
 * the store a Storage instead: OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, single-process
 * coordinator, path = produceFile() checked to end in ".preferences_pb", made absolute). This is that
 * Storage, built from the same produceFile.
 */
public final class FileProducer implements androidx.datastore.core.Storage<Preferences> {
    private final OkioStorage<androidx.datastore.preferences.core.Preferences> storage;

    public FileProducer(Function0<File> produceFile) {
        Function0<Path> producePath = () -> {
            File file = produceFile.invoke();
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1);
            if (!PreferencesSerializer.fileExtension.equals(extension)) {
                throw new IllegalStateException("File extension for file: " + file
                        + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
            }
            return Path.Companion.get(file.getAbsoluteFile());
        };
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StorageConnection<Preferences> createConnection() {
        return (StorageConnection) storage.createConnection();
    }
}
