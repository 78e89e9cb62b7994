/*
 * Two composable wrappers that run a content lambda under provided composition locals.
 * ThemedSurface provides its darkTheme flag through LocalDefaults.defaultFalse. ThemedBackground
 * provides the content color from LocalThemeColors together with full content alpha. Each follows
 * the same order: open a restart group, merge the caller's flags with the composer's checks, then
 * emit or skip. Finally it registers a Restart lambda that calls the function again with the same
 * arguments.
 */
package app.ui.filter;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeWrappersKt {

    public static final void ThemedSurface(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(2063799806);
        int $dirty = $changed;
        // If the caller left bits 1–3 at zero, the composer compares darkTheme with its stored
        // value, giving 4 when it differs and 2 when it is the same. Bits 4–6 do the same for
        // content with 32 and 16.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(darkTheme) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // Skips only when the masked flags equal 18 (2 | 16) and the composer allows skipping. For
        // example, 18 skips, while 20 (darkTheme changed) gives 20 & 91 = 16 and redraws.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            ProvidedValue[] values = new ProvidedValue[1];
            // Descendants reading defaultFalse see darkTheme instead of the default false.
            values[0] = LocalDefaults.defaultFalse.provides(Boolean.valueOf(darkTheme));
            int dirty = $dirty;
            final class ProvidedContent extends Lambda implements Function2 {
                ProvidedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer $composer3 = (Composer)o1;
                    int changed = ((Number)o2).intValue();
                    if ((changed & 11) != 2 || !$composer3.getSkipping()) {
                        // dirty >> 3 & 14 shifts content's flags down three bits before passing
                        // them on. For example, 32 becomes 4 and 16 becomes 2.
                        content.invoke($composer3, dirty >> 3 & 14);
                    } else {
                        $composer3.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(values,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, 1215113918, true, new ProvidedContent()),
                    $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }

        // When the scope is null, no restart lambda is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer $composer3 = (Composer)o1;
                    ((Number)o2).intValue();
                    // The stored flags get bit 0 set before updateChangedFlags. A $dirty with bit
                    // 0 set can never pass the skip test, since 91 includes that bit and 18 does
                    // not.
                    ThemeWrappersKt.ThemedSurface(darkTheme, content, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public static final void ThemedBackground(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(-996367317);
        int $dirty = $changed;
        // content is the only argument, so bits 1–3 hold its flag: 4 for a new lambda instance, 2
        // for the same one.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 4 : 2;
        }

        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            // consume records a read of LocalThemeColors, so a change in the provided colors
            // redraws this wrapper.
            long c = ((ThemeColors) $composer2.consume(ThemeColorsKt.LocalThemeColors)).getContentColor();
            values[0] = localContentColor.provides(new a1.u_2(c));
            // Alpha 1.0, so children read the full-opacity content alpha.
            values[1] = ContentAlphaKt.getLocalContentAlpha().provides(1.0F);
            int dirty = $dirty;
            final class ProvidedContent extends Lambda implements Function2 {
                ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer $composer3 = (Composer)o1;
                    int changed = ((Number)o2).intValue();
                    if ((changed & 11) != 2 || !$composer3.getSkipping()) {
                        // content's flags already sit in bits 1–3 here, so dirty & 14 passes them
                        // without shifting.
                        content.invoke($composer3, dirty & 14);
                    } else {
                        $composer3.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(values,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -885196949, true, new ProvidedContent()),
                    $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    Composer $composer3 = (Composer)value1;
                    ((Number)value2).intValue();
                    ThemeWrappersKt.ThemedBackground(content, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
