package androidx.compose.ui.platform;

/**
 * Forwarding class (kept at run time): e2_2 is the shrunk LocalSoftwareKeyboardController object of
 * Compose 1.4 (a_5 its instance, b the composition local it reads first). Compose 1.7 keeps only the
 * local, CompositionLocalsKt's LocalSoftwareKeyboardController, which b holds.
 */
public final class e2_2 {
    private e2_2() { }

    public static final e2_2 a_5 = new e2_2();

    public static final k0.n2_2 b = (k0.n2_2) (Object) CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
