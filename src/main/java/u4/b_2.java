package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import t4.l_2;

/* Suspension state of the interceptor's decode step. */
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class b_2 extends ContinuationImpl {
	
	/* State label; the sign bit marks a resumed call. */
	public int B;
	public EngineInterceptor q;
	public l_2 r;
	public o4.a_2 s;
	public z4.g_2 t;
	public Object u;
	public z4.l_2 v;
	public o4.b_2 w;
	public q4.e_2 x;
	public int y;
	/* Result passed in on resumption. */
	public Object z;
	/* Interceptor that owns this call. */
	public final EngineInterceptor A;
	
	// Called when decode resumes; the fields below keep decode's values across its suspension.
	public b_2(final EngineInterceptor engineInterceptor, final Continuation<? super b_2> continuation) {
		super((Continuation) continuation);
		this.A = engineInterceptor;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		z = result;
		// Setting the sign bit makes decode treat this as a resumed call, not a fresh one.
		B |= 0x80000000;
		// Arguments are null because a resumed decode reads its state from this object.
		return EngineInterceptor.b(A, null, null, null, null, null, null, this);
	}
	
}
