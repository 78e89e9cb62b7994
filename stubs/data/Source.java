package data;

import bridge.Remap;

/** Bridge declaration: okio.Source under an invented package. */
@Remap("okio.Source")
public interface Source extends okio.Source {
}
