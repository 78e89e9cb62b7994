package hg;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwarding class (kept at run time): kotlinx.coroutines.Dispatchers under its shrunk package,
 * with the shrunk field name c (the same dispatcher as hg.m0_2.c); in the library it is the getter
 * Dispatchers.getDefault().
 */
public final class Dispatchers {
    /** kotlinx.coroutines.Dispatchers.getDefault(). */
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() { }
}
