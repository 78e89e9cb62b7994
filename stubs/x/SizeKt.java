package x;

import androidx.compose.ui.Modifier;

/** Forwarding class (kept at run time): SizeKt under the shrunk package with shrunk member names (as x.j1_2). */
public final class SizeKt {
    private SizeKt() { }

    /** Modifier.fillMaxSize(). */
    public static v0.Modifier g(Modifier modifier) { return (v0.Modifier) j1_2.g(modifier); }

    /** Modifier.fillMaxWidth(). */
    public static v0.Modifier i(Modifier modifier) { return (v0.Modifier) j1_2.i(modifier); }

    /** Modifier.height(dp). */
    public static v0.Modifier j(Modifier modifier, float height) { return (v0.Modifier) j1_2.j(modifier, height); }

    /** Modifier.size(dp). */
    public static v0.Modifier q(Modifier modifier, float size) { return (v0.Modifier) j1_2.q(modifier, size); }
}
