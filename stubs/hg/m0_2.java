package hg;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwarding class (kept at run time): hg.m0_2 is the shrunk kotlinx.coroutines.Dispatchers, read
 * the way the decompiled code reads it, as a static field; in the library it is the getter
 * Dispatchers.getDefault().
 */
public final class m0_2 {
    /** kotlinx.coroutines.Dispatchers.getDefault() (the code pairs c with Dispatchers.Default for the same flowOn). */
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() { }
}
