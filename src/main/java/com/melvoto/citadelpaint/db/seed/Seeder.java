/*
 * Declares one suspending seed step, which Java sees taking a Continuation.
 */
package com.melvoto.citadelpaint.db.seed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface Seeder {
    Object seed(Continuation<? super Unit> continuation);
}
