package fileio;

import bridge.Remap;

/** Bridge declaration: the type of okio.FileSystem.SYSTEM (declared okio.FileSystem). */
@Remap("okio.FileSystem")
public abstract class SystemFileSystem extends FileSystem {
}
