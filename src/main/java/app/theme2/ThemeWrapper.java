package app.theme2;

import androidx.activity.p_2;

import h0.h5_2;
import h0.i5_2;
import h0.t_2;
import h0.u_2;

import k0.Composer;
import k0.CompositionLocalKt;
import k0.ProvidedValue;
import k0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeDefaults;

import r0.ComposableLambdaKt;

/**
 * ThemeWrapper component.
 * Provides the current typography and color values through composition locals
 * and then shows the content.
 */
public final class ThemeWrapper {

    /**
     * Wraps content with the theme's composition locals.
     *
     * @param content Content composable
     * @param _composer The composer used to compose the component
     * @param _changed The changed flags
     */
    public static final void wrapContent(
        final Function2<? super Composer, ? super Integer, Unit> content,
        Composer _composer,
        final int _changed
    ) {
        // All work below runs inside the group opened here for this call site; the scope fetched
        // from it.w() at the end belongs to that group.
        Composer it = _composer.q(-2146362126);
        int $dirty = _changed;
        // The content is compared here only when the caller left its bits (0x0E) unset: 0x04 if
        // it.l(content) is true, otherwise 0x02.
        if ((_changed & 0x000E) == 0) {
            $dirty |= (it.l(content) ? 0x0004 : 0x0002);
        }
        // Copy used by the content lambda below
        final int capturedDirty = $dirty;
        // Content bits equal to 2 mean unchanged; the locals and content are then skipped only
        // when it.t() is true, and it.B() is called instead.
        if ((($dirty & 0x000B) != 2) || !it.t()) {
            // Values read from the current typography and colors
            ProvidedValue[] locals2 = {
                ThemeDefaults.defaultTextStyle.b(((h5_2) it.A(i5_2.a_5)).k),
                ThemeDefaults.surfaceColor.b(new a1.u_2(((t_2) it.A(u_2.a_5)).f())),
                ThemeDefaults.backgroundColor.b(new a1.u_2(((t_2) it.A(u_2.a_5)).j())),
                ThemeDefaults.defaultTextStyle.b(((h5_2) it.A(i5_2.a_5)).k),
                ThemeDefaults.captionTextStyle.b(((h5_2) it.A(i5_2.a_5)).c),
                ThemeDefaults.subtitleTextStyle.b(((h5_2) it.A(i5_2.a_5)).i)
            };
            // defaultTextStyle is given field k of the same typography twice,
            // so either entry gives it the same style.
            CompositionLocalKt.a(
                locals2,
                (Function2) ComposableLambdaKt.a(
                    it,
                    1785340338,
                    new Function2() {
                        @Override
                        public final Object invoke(Object _composer, Object _changed) {
                            Composer composer = (Composer) _composer;
                            if ((((Number) _changed).intValue() & 0x000B) != 2 || !composer.t()) {
                                // Only the outer content bits (mask 0x0E) are passed on, so the
                                // content gets no flags from the lambda's own call.
                                content.invoke(composer, capturedDirty & 0x000E);
                            } else {
                                composer.B();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                ),
                it, 56
            );
        } else {
            it.B();
        }
        ScopeUpdateScope scope = it.w();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer p = (Composer) p1;
                    // On re-run the same content is composed again, with the caller's flags ORed
                    // with 1 and passed through p_2.z.
                    wrapContent(content, p, p_2.z(_changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
