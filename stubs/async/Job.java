package async;

import bridge.Remap;

/** Bridge declaration: kotlinx.coroutines.Job under an invented package. */
@Remap("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
}
