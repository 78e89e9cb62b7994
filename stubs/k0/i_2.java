package k0;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.runtime.Composer, the $composer of every
 * composable, with the shrunk names of the members the decompiled code calls (identified from the
 * Compose compiler's call pattern: group keys, $changed masks, node emission).
 */
@Remap("androidx.compose.runtime.Composer")
public interface i_2 extends androidx.compose.runtime.Composer {
    @Remap("startReplaceableGroup") void e(int key);
    @Remap("endReplaceableGroup") void K();
    @Remap("startRestartGroup") i_2 q(int key);
    @Remap("endRestartGroup") x1_2 w();
    @Remap("skipToGroupEnd") void B();
    @Remap("getSkipping") boolean t();
    @Remap("consume") <T> T A(n2_2<T> local);
    @Remap("rememberedValue") Object f();
    @Remap("updateRememberedValue") void G(Object value);
    @Remap("getApplier") androidx.compose.runtime.Applier<?> v();
    @Remap("startReusableNode") void s();
    @Remap("getInserting") boolean m();
    @Remap("useNode") void F();
    @Remap("disableReusing") void u();
    @Remap("createNode") <T> void x(kotlin.jvm.functions.Function0<? extends T> factory);
    @Remap("endNode") void L();
    @Remap("startDefaults") void p();
    @Remap("getDefaultsInvalid") boolean E();
    @Remap("endDefaults") void M();
    @Remap("changed") boolean O(Object value);
    @Remap("changedInstance") boolean l(Object value);
    @Remap("changed") boolean c(boolean value);
    @Remap("changed") boolean i(int value);
    @Remap("changed") boolean g(float value);
    @Remap("changed") boolean j(long value);

    /** Bridge declaration: Composer.Companion; b is Composer.Companion.Empty (a getter there). */
    @Remap("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        @Remap("k0.i_2$Fwd.empty()") public static a b;

        /**
         * The type R8 gave Empty: a plain Object. Its flat spelling k0.i_2$a_2$a can't have a file of its
         * own (that class file would be this one's); code declaring that spelling uses k0.Composer$a_2$a.
         */
        @Remap("java.lang.Object")
        public static class a extends Composer$a_2$a { }
    }

    /** Forwarding (kept at run time): what the redirected members above read. */
    final class Fwd {
        public static a_2.a empty() { return (a_2.a) androidx.compose.runtime.Composer.Companion.getEmpty(); }
    }
}
