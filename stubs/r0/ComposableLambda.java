package r0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.runtime.internal.ComposableLambda under its real simple name in
 * the r0 package (the type of the composable-lambda singletons; twin of r0.a_2 and r0.b_2).
 */
@Remap("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends a_2 {
}
