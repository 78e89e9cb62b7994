/*
 * Coroutine body that stores a haptic feedback choice for the profile view model. invoke makes a
 * fresh copy through create, bound to the given continuation, and starts it with Unit;
 * invokeSuspend runs HapticToggleCoroutine once and passes itself as that call's continuation. The
 * label field is the only state kept between runs, so a resume after suspension goes straight to
 * returning Unit.
 */
package app.profile;

import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine HapticToggleHandler launches in the view model's scope: stores the haptic feedback
 * setting through HapticToggleCoroutine (the user repository).
 */
public final class UpdateHapticFeedbackSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final boolean enabled;
    private int label;

    public UpdateHapticFeedbackSetting(ProfileViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 means the first run; it is set to 1 before the call, so a resume after
        // suspension takes the else branch, which only checks the result for failure and finishes.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = new HapticToggleCoroutine(viewModel, enabled).execute(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateHapticFeedbackSetting(viewModel, enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateHapticFeedbackSetting) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
