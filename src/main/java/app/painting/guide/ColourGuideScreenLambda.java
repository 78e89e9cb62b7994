/*
 * Captures every argument of ColourDetailScreenKt.ColourDetailScaffold so that the call can be run
 * again later as a two-argument function of a Composer and an int. The constructor stores the ten
 * scaffold values and the changed flags without altering them. invoke then passes them back in the
 * same order, with the composer taken from its first argument.
 */
package app.painting.guide;

import java.util.List;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import od.Lambda;

import projects.ProjectColourStore;

public final class ColourGuideScreenLambda extends Lambda implements Function2 {
    public final String colourName;
    public final String subtitle;
    public final PaintingGuide guide;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onEdit;
    public final InventoryActions handlers;
    public final MiniatureChoices state;
    public final String action;
    public final ProjectColourStore topBar;
    public final Function1<List<String>, Unit> onSelect;
    public final int changed;

    public ColourGuideScreenLambda(String string, String string2, PaintingGuide paintingGuide, Function0<Unit> function0, Function0<Unit> function02, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, String string3, ProjectColourStore projectColourStore, Function1<? super List<String>, Unit> function1, int changed) {
        super(2);
        this.colourName = string;
        this.subtitle = string2;
        this.guide = paintingGuide;
        this.onBack = function0;
        this.onEdit = function02;
        this.handlers = inventoryActions;
        this.state = miniatureChoices;
        this.action = string3;
        this.topBar = projectColourStore;
        // The double cast only retypes the constructor's Function1<? super List<String>, Unit> to
        // the field's exact type; the same callback object is stored.
        this.onSelect = (Function1<List<String>, Unit>) (Function1) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The int argument is read and discarded. The stored changed value, with its lowest bit
        // forced on, goes through androidx.activity.p_2.z as the final parameter instead. For
        // example, 6 becomes 7 and 7 stays 7.
        ColourDetailScreenKt.ColourDetailScaffold(this.colourName, this.subtitle, this.guide, this.onBack, this.onEdit, this.handlers, this.state, this.action, this.topBar, this.onSelect, composer, androidx.activity.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
