/*
 * Top-bar content for a guide screen: it shows a back top bar titled with the guide's name and
 * wired to the click callback, unless the composer lets it skip the group.
 */
package app.basing;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt.ComposableSingletonsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Lambda;

import app.layout3.TopBarKt;

public final class BaseGuideCardLambda extends Lambda implements Function2 {
    public final BaseGuide guide;
    public final Function0<Unit> onClick;
    public final int changed;

    public BaseGuideCardLambda(BaseGuide guide, Function0<Unit> function0, int i) {
        super(2);
        this.guide = guide;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // reports it is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletonsHolder composableSingletonsHolder = ComposerKt.holder;
            // changed & 112 keeps bits 4 to 6 of the captured flags (112 = 0b1110000) and passes
            // them on as the flags for the click callback.
            TopBarKt.BackTopBar(this.guide.name, this.onClick, 0, null, composer, this.changed & 112, 12);
        }
        return Unit.INSTANCE;
    }
}
