package app.theme2;

import a1.u_2;
import a1.w_2;

import androidx.activity.p_2;

import h0.t_2;
import h0.x1_2;

import k0.Composer;
import k0.EffectsKt;
import k0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ToggleBar component.
 * Applies the theme colors, typography and spacing to the content and passes
 * the main color, and whether it is light, to a remembered controller.
 */
public final class ToggleBar {

    // Colors used by the theme
    public static final t_2 DEFAULT_LABEL_STYLE = h0.u_2.d(
        PaintColors.inkColor,
        u_2.c,
        PaintColors.accentColor,
        u_2.d,
        u_2.c,
        3704
    );

    /**
     * ToggleBar component.
     * 
     * @param content Content composable
     * @param _composer The composer used to compose the component
     * @param _changed The changed flags
     */
    public static final void toggleBar(
        final Function2<? super Composer, ? super Integer, Unit> content,
        Composer _composer,
        final int _changed
    ) {
        Composer $composer = _composer.q(485231094);
        int $dirty = _changed;
        if ((_changed & 0x000E) == 0) {
            // The content is compared only when the caller left its bits (0x0E) unset: 0x04 if
            // $composer.l(content) is true, otherwise 0x02.
            $dirty |= ($composer.l(content) ? 0x0004 : 0x0002);
        }
        if ((($dirty & 0x000B) != 2) || !$composer.t()) {
            t_2 labelStyle = DEFAULT_LABEL_STYLE;
            
            // Remembered controller that receives the main color
            final g8.b_2 controller = g8.c_2.a($composer);
            
            // SideEffect: pass the main color and whether it is light to the controller
            $composer.e(1157296644);
            boolean $changed$0 = $composer.O(controller);
            Object $rememberedValue$0 = $composer.f();
            // The lambda is rebuilt only when $composer.O reports a different controller or the
            // stored value is Composer.Companion.b; otherwise the stored instance is reused.
            if ($changed$0 || $rememberedValue$0 == Composer.Companion.b) {
                $rememberedValue$0 = new Function0() {
                    @Override
                    public final Object invoke() {
                        long mainColor = labelStyle.h();
                        // A main color with w_2.f above 0.5 is passed as light; exactly 0.5 counts
                        // as not light.
                        controller.a(mainColor, w_2.f(mainColor) > 0.5F, g8.c_2.b);
                        return Unit.INSTANCE;
                    }
                };
                $composer.G($rememberedValue$0);
            }
            $composer.K();
            // The effect receives the remembered lambda, so an unchanged controller hands it the
            // same instance each time.
            EffectsKt.g((Function0) $rememberedValue$0, $composer);
            
            // The content bits are shifted left by 9 into the 0x1C00 slot, so 0x04 becomes 0x800;
            // 0x1B6 is always ORed in.
            x1_2.a(
                labelStyle, 
                Typography.typography, 
                Spacing.defaultSpacing, 
                content, 
                $composer, 
                ((($dirty << 9) & 0x1C00) | 0x1B6), 
                0
            );
        } else {
            $composer.B();
        }
        
        ScopeUpdateScope scope = $composer.w();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer p = (Composer) p1;
                    // On re-run the same content is composed again, with the caller's flags ORed
                    // with 1 and passed through p_2.z.
                    toggleBar(content, p, p_2.z(_changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
