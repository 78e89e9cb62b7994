package k0;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.runtime.State (what collectAsState returns);
 * a sub-declaration of k0.State, so either name takes the result.
 */
@Remap("androidx.compose.runtime.State")
public interface m2_2<T> extends State<T> {
}
