/*
 * Holds a single static lambda, made once at class load with key -606477111, whose invoke either
 * skips its work or calls AppNavigationKt.CitadelColour with its three optional arguments left to
 * their defaults.
 */
package app.di;

import app.navigation2.AppNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static r0.b_2 lambda_606477111 = (r0.b_2) r0.c_2.b(-606477111, false, Content.INSTANCE);

    public static final class Content extends od.l_2
            implements Function2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            k0.i_2 composer = (k0.i_2) composerArg;
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.B();
            } else {
                k0.q_2.b composerKey = k0.q_2.a_5;
                // The trailing 7 is binary 111, one bit per null argument, so each of the three
                // takes its default value.
                AppNavigationKt.CitadelColour(null, null, null, composer, 0, 7);
            }
            return Unit.INSTANCE;
        }
    }
}
