/*
 * Turns a String callback into a ContentBlock click handler: invoke forwards the clicked block's
 * route to onSectionClick and returns Unit. ProjectsScreen wraps its navigateToSection in one and
 * passes it to the content list.
 */
package projects;

import app.ui.content.ContentBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SectionClickHandler extends Lambda implements Function1 {

    public final Function1<String, Unit> onSectionClick;

    public SectionClickHandler(Function1<? super String, Unit> onSectionClick) {
        super(1);
        this.onSectionClick = (Function1<String, Unit>) onSectionClick;
    }

    @Override
    public final Object invoke(Object block) {
        ContentBlock it = (ContentBlock) block;
        Intrinsics.e(it, "it");
        onSectionClick.invoke(it.route);
        return Unit.INSTANCE;
    }
}
