package p1;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.node.ComposeUiNode; j is its Companion, whose
 * constructor and setters (getters there) are read through Fwd.
 */
@Remap("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 {
    @Remap("Companion") a_2 j = null;

    @Remap("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 implements g_2$a_2$a.Nest {
        @Remap("p1.g_2$Fwd.constructor()") public static z_2$a.Nest.a b_4;
        @Remap("p1.g_2$Fwd.setDensity()") public static a d_4;
        @Remap("p1.g_2$Fwd.setMeasurePolicy()") public static c e_4;
        @Remap("p1.g_2$Fwd.setLayoutDirection()") public static b f_3;
        @Remap("p1.g_2$Fwd.setViewConfiguration()") public static e g;

        /* The setters' types a, b, c, e (flat names p1.g_2$a_2$a ...; the nested spelling comes from Nest). */
    }

    /** Forwarding (kept at run time): ComposeUiNode.Companion's constructor and setters. */
    final class Fwd {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static z_2$a.Nest.a constructor() { return (z_2$a.Nest.a) (Object) C.getConstructor(); }
        public static a_2.a setDensity() { return (a_2.a) (Object) C.getSetDensity(); }
        public static a_2.c setMeasurePolicy() { return (a_2.c) (Object) C.getSetMeasurePolicy(); }
        public static a_2.b setLayoutDirection() { return (a_2.b) (Object) C.getSetLayoutDirection(); }
        public static a_2.e setViewConfiguration() { return (a_2.e) (Object) C.getSetViewConfiguration(); }
    }
}
