/*
 * Stores every argument of a ProjectDetailScreenKt.ColoursSection call so that the same call can
 * run again later with a fresh composer. invoke ignores its integer argument and passes the stored
 * thumbs, callbacks, modifier and default mask unchanged; only the stored $changed value is
 * altered.
 */
package app.project;

import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import od.Lambda;
import v0.Modifier;

public final class ColourThumbsScreenContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Passed on with its lowest bit forced on through androidx.activity.p_2.z, so 6 is sent as 7
     * and 7 stays 7.
     */
    public final int $changed;
    /**
     * Default mask for ColoursSection, passed on as it is.
     */
    public final int $default;
    public final Function0<Unit> onAdd;
    public final Function1<String, Unit> onRemove;
    public final Function1<String, Unit> onSelect;
    public final List<ColourAndImageThumbs> thumbs;

    public ColourThumbsScreenContent(List<ColourAndImageThumbs> thumbs2, Function1<? super String, Unit> onSelect2,
            Function0<Unit> onAdd2, Function1<? super String, Unit> onRemove2, Modifier $modifier2, int $changed2,
            int $default2) {
        super(2);
        this.thumbs = thumbs2;
        this.onSelect = (Function1<String, Unit>) onSelect2;
        this.onAdd = onAdd2;
        this.onRemove = (Function1<String, Unit>) onRemove2;
        this.$modifier = $modifier2;
        this.$changed = $changed2;
        this.$default = $default2;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProjectDetailScreenKt.ColoursSection(this.thumbs, this.onSelect, this.onAdd, this.onRemove, this.$modifier,
                composer, androidx.activity.p_2.z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
