/*
 * Holds the three default slot lambdas that LceView falls back on when its $default mask marks the
 * empty, error or loading slot as unset. Each static field wraps the INSTANCE of a nested Lambda
 * through c_2.b with its own fixed key and false, cast to r0.b_2. The nested lambdas call the
 * matching LceStateViews function with changed flags of 0.
 */
package app.ui.lce;

import app.lce.GuideUiState;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static r0.b_2 emptyStateLambda = (r0.b_2) c_2.b(1342399467, false, EmptyStateContent.INSTANCE);
    public static r0.b_2 errorStateLambda = (r0.b_2) c_2.b(1710814306, false, ErrorStateContent.INSTANCE);
    public static r0.b_2 loadingStateLambda = (r0.b_2) c_2.b(-1557940260, false, LoadingStateContent.INSTANCE);

    public static final class EmptyStateContent extends Lambda implements Function2 {
        public static final EmptyStateContent INSTANCE = new EmptyStateContent();

        public EmptyStateContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 composer = (i_2) p1;
            // The 0xb mask keeps bit 0 and the low and high bits of the first flag slot; the
            // result is 2 when bit 0 is clear and that slot holds 2 or 6, and only then, with t()
            // true, is B() called instead of EmptyState.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                composer.B();
            } else {
                q_2$b runtimeMarker = q_2.a_5;
                LceStateViews.EmptyState(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorStateContent extends Lambda implements Function3 {
        public static final ErrorStateContent INSTANCE = new ErrorStateContent();

        public ErrorStateContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            // The Error value is only null-checked and the int flags are read but not used;
            // ErrorState takes no error argument, so every error reaches the same view.
            GuideUiState.Error error = (GuideUiState.Error) p1;
            i_2 composer = (i_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(error, "it");
            q_2$b runtimeMarker = q_2.a_5;
            LceStateViews.ErrorState(composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class LoadingStateContent extends Lambda implements Function2 {
        public static final LoadingStateContent INSTANCE = new LoadingStateContent();

        public LoadingStateContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 composer = (i_2) p1;
            // Same test as in EmptyStateContent: slot values 2 or 6 with bit 0 clear and t() true
            // lead to B(), anything else to LoadingState.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                composer.B();
            } else {
                q_2$b runtimeMarker = q_2.a_5;
                LceStateViews.LoadingState(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
