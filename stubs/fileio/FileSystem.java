package fileio;

import bridge.Remap;

/** Bridge declaration: okio.FileSystem under an invented package; system is FileSystem.SYSTEM. */
@Remap("okio.FileSystem")
public abstract class FileSystem {
    @Remap("SYSTEM") public static SystemFileSystem system;

    @Remap("source") public abstract okio.Source source(Path path);
}
