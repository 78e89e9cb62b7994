package kc;

import bridge.Remap;

/** Bridge declaration: shrunk name of dagger.hilt.internal.GeneratedComponent (marks each Hilt component). */
@Remap("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
