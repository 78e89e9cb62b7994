/*
 * Suspend lambda that resets LoginViewModel's mutableState to SubscriptionState.Initial. invoke
 * builds a fresh instance through create for the given continuation and runs invokeSuspend
 * directly with Unit. invokeSuspend first passes its result object to d0_2.R0 and then sets the
 * state, with no suspension point in between.
 */
package login.ui;

import a2.d0_2;

import app.subscription.SubscriptionState;

import com.melvoto.citadelpaint.login.LoginViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melvoto.citadelpaint.login.LoginViewModel$logout$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel model;

    @Override
    public final Object invokeSuspend(Object obj) {
        d0_2.R0(obj);
        this.model.mutableState.h(SubscriptionState.Initial);
        return Unit.INSTANCE;
    }

    public LogoutCoroutine(LoginViewModel loginViewModel, Continuation<? super LogoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies only the model, so each run starts from a new instance bound to the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new LogoutCoroutine(this.model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
