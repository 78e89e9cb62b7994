/*
 * Suspending contract: a takes an a_2 source and completes with an h_2.
 */
package u4;

import kotlin.coroutines.Continuation;

import z4.h_2;

public interface f {
	Object a(final a_2 source, final Continuation<? super h_2> continuation);
	
	interface a_2 {
		z4.g_2 a();
	}
}
