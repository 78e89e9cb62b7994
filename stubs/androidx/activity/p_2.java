package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Forwarding class (kept at run time): androidx.activity.p_2 is a class the shrinker merged from the
 * static methods of several Compose classes (RecomposeScopeImplKt, StringResources_androidKt, ...). Only
 * the members the built code calls; w() had its constant $changed (0) dropped.
 */
public final class p_2 {
    private p_2() { }

    /** RecomposeScopeImplKt.updateChangedFlags(flags): the $changed a restart lambda passes on. */
    public static int z(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** stringResource(id). */
    public static String w(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
