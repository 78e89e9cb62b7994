package r0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.runtime.internal.ComposableLambda under the second shrunk name the
 * decompiled code gives it (the type of a remembered composableLambda; twin of r0.b_2).
 */
@Remap("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends b_2 {
}
