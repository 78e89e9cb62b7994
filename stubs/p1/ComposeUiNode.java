package p1;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.ui.node.ComposeUiNode under the shrunk package (twin of p1.g_2),
 * with its Companion's constructor and setters under shrunk and real names (read through g_2's Fwd).
 */
@Remap("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends g_2 {
    /** ComposeUiNode.Companion read as a field (it hides the type of the same name in expressions). */
    @Remap("Companion") Companion Companion = null;

    @Remap("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Remap("p1.g_2$Fwd.constructor()") public static z_2$a.Nest.a b_4;
        @Remap("p1.g_2$Fwd.setDensity()") public static g_2.a_2.a d_4;
        @Remap("p1.g_2$Fwd.setMeasurePolicy()") public static g_2.a_2.c e_4;
        @Remap("p1.g_2$Fwd.setLayoutDirection()") public static g_2.a_2.b f_3;
        @Remap("p1.g_2$Fwd.setViewConfiguration()") public static g_2.a_2.e g;
        @Remap("p1.g_2$Fwd.constructor()") public static z_2$a.Nest.a Constructor;
        @Remap("p1.g_2$Fwd.setDensity()") public static g_2.a_2.a SetDensity;
        @Remap("p1.g_2$Fwd.setMeasurePolicy()") public static g_2.a_2.c SetMeasurePolicy;
        @Remap("p1.g_2$Fwd.setLayoutDirection()") public static g_2.a_2.b SetLayoutDirection;
        @Remap("p1.g_2$Fwd.setViewConfiguration()") public static g_2.a_2.e SetViewConfiguration;
    }
}
