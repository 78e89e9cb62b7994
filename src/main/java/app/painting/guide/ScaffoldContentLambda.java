/*
 * Composable body that draws the screen's top bar. It passes value and navItem to
 * TopBarKt.NavigationActionTopBar and supplies the bar's action slot from a
 * NavigationActionBarLambda. That lambda is built from the remaining captured values and the same
 * changed flags. Whether the bar shows an add-project button or project actions is decided inside
 * that lambda, by whether subtitle is null.
 */
package app.painting.guide;

import app.layout3.TopBarKt;

import k0.Composer;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import od.Lambda;

import projects.ProjectColourStore;

import r0.ComposableLambdaKt;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> navItem;
    public final Function0<Unit> onAction;
    public final String subtitle;
    public final String title;
    public final ProjectColourStore topBar;
    public final String value;

    public ScaffoldContentLambda(String string, Function0<Unit> function0, int changed, String string2, Function0<Unit> function02, String string3, ProjectColourStore projectColourStore) {
        super(2);
        this.value = string;
        this.navItem = function0;
        this.changed = changed;
        this.subtitle = string2;
        this.onAction = function02;
        this.title = string3;
        this.topBar = projectColourStore;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Nothing changed: skip this group
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            String string = this.value;
            Function0<Unit> function0 = this.navItem;
            // The constructor arguments are shifted from the names used here: subtitle becomes its
            // title, onAction becomes its navItem, and title becomes its action. With a null
            // subtitle, the bar therefore shows AddProjectButton wired to onAction.
            r0.a_2 actions = ComposableLambdaKt.a(composer, -1279419823, new NavigationActionBarLambda(this.subtitle, this.onAction, this.changed, this.title, this.topBar));
            int changed = this.changed;
            // The flags take the low field of changed, always add 0xc00, and move one field down
            // by 6 bits. With changed = 0 the flags are 0xc00. With changed = 0x1C00 they are
            // 0xc70.
            TopBarKt.NavigationActionTopBar(string, function0, 0, (Function3) actions, composer, changed & 0xe | 0xc00 | changed >> 6 & 0x70, 4);
        }
        return Unit.INSTANCE;
    }
}
