package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import od.z_2;

/* Suspension state of the interceptor's execute step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {0x7A, 0x7E, 144}, m = "execute")
public final class c_2 extends ContinuationImpl {
	
	/* State label; the sign bit marks a resumed call. */
	public int A;
	// These fields keep execute's values across its three suspension points.
	public EngineInterceptor q;
	public z4.g_2 r;
	public Object s;
	public Object t;
	public z_2 u;
	public z_2 v;
	public z_2 w;
	public z_2 x;
	/* Result passed in on resumption. */
	public Object y;
	/* Interceptor that owns this call. */
	public final EngineInterceptor z;
	
	public c_2(final EngineInterceptor engineInterceptor, final Continuation<? super c_2> continuation) {
		super((Continuation) continuation);
		this.z = engineInterceptor;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		y = result;
		// Sign bit tells execute this state is being resumed, so it skips fresh setup.
		A |= Integer.MIN_VALUE;
		// Nulls are passed; a resumed execute takes its inputs from this object.
		return EngineInterceptor.c(z, null, null, null, null, this);
	}
	
}
