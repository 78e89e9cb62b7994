package lambda;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.internal.ComposableLambda under an invented package. */
@Remap("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends r0.ComposableLambda {
}
