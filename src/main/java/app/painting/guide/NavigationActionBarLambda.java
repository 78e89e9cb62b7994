/*
 * Composable content for the action slot of NavigationActionTopBar; ScaffoldContentLambda builds
 * one and passes it as actions. Each time it runs, it shows exactly one of two controls. When
 * title is null it shows an AddProjectButton wired to navItem. Otherwise it shows ProjectActions
 * built from title, action and topBar. The changed value captured from the enclosing scaffold
 * supplies the flags both controls receive.
 */
package app.painting.guide;

import app.ui.actions.ToolbarButtonsKt;
import app.ui.projects.ProjectActionsKt;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;

import projects.ProjectColourStore;

import x.e1_2;

public final class NavigationActionBarLambda extends Lambda implements Function3 {
    public final String action;
    public final int changed;
    public final Function0<Unit> navItem;
    public final ProjectColourStore topBar;
    public final String title;

    public NavigationActionBarLambda(String string, Function0<Unit> function0, int changed, String string2, ProjectColourStore projectColourStore) {
        super(3);
        // ScaffoldContentLambda passes its subtitle as this first argument. Whether the add button
        // or the project actions appear therefore depends on that subtitle being null.
        this.title = string;
        this.navItem = function0;
        this.changed = changed;
        this.action = string2;
        this.topBar = projectColourStore;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        e1_2 scope = (e1_2) object;
        Composer composer = (Composer) object2;
        int flags = ((Number) object3).intValue();
        // The receiver scope is only checked. Neither branch uses it.
        Intrinsics.e(scope, "$this$NavigationActionTopBar");
        // Nothing changed: skip this group
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            if (this.title == null) {
                composer.e(-1034554570);
                // The flags for the button are changed >> 9 & 0x70. For example, changed = 0xE000
                // shifts to 0x70 and keeps 0x70, while changed = 0 yields 0.
                ToolbarButtonsKt.AddProjectButton(null, this.navItem, composer, this.changed >> 9 & 0x70, 1);
            } else {
                composer.e(-1034554479);
                String string = this.title;
                String string2 = this.action;
                ProjectColourStore projectColourStore = this.topBar;
                int changed = this.changed;
                // Three separate bit fields of changed are recombined. With changed = 0x70, only
                // the middle term survives and the result is 0x70.
                ProjectActionsKt.ProjectActions(string, string2, projectColourStore, null, composer, changed >> 21 & 0xe | changed & 0x70 | changed >> 18 & 0x380, 8);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
