package v0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.Modifier; f.a_2.q is Modifier.Companion (the empty modifier). */
@Remap("androidx.compose.ui.Modifier")
public interface f extends androidx.compose.ui.Modifier {
    @Remap("then") default f D(f other) { throw null; }

    /** A constant the shrunk code reads and drops (javac inlines it: no reference remains). */
    int l = 0;


    /** Bridge declaration: the Modifier.Companion object; q is the instance (the interface's Companion field). */
    @Remap("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements f {
        @Remap("androidx.compose.ui.Modifier.Companion") public static a_2 q;
        @Remap("androidx.compose.ui.Modifier.Companion") public static a_2 INSTANCE;
    }
}
