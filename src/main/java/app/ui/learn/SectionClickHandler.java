/*
 * A Function1 that takes a clicked ContentBlock and passes its route string to navigateToSection.
 * LearnSectionsKt builds one for each navigateToSection value and gives it to ContentList.
 */
package app.ui.learn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.j_2;
import od.l_2;

import app.ui.content.ContentBlock;

/**
 * Forwards a clicked section's route to the navigation callback.
 */
public final class SectionClickHandler extends l_2 implements Function1 {
    public final Function1<String, Unit> navigateToSection;

    @Override
    public final Object invoke(Object o) {
        ContentBlock it = (ContentBlock) o;
        j_2.e(it, "it");
        navigateToSection.invoke(it.route);
        return Unit.INSTANCE;
    }

    public SectionClickHandler(Function1<? super String, Unit> navigateToSection) {
        super(1);
        // The wildcard parameter is cast to Function1<String, Unit>. invoke only ever passes it a
        // route String.
        this.navigateToSection = (Function1<String, Unit>) navigateToSection;
    }
}
