package k0;

import bridge.Remap;

/**
 * Bridge declaration: the flat spelling k0.Composer$a_2$a of the type R8 gave Composer.Companion.Empty
 * (a plain Object), as the decompiled code declares locals holding it; the nested k0.i_2.a_2.a is its
 * subtype, so Empty can be assigned to it.
 */
@Remap("java.lang.Object")
public class Composer$a_2$a {
}
