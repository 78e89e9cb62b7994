package app.guide;

import com.melvoto.citadelpaint.domain.entities.Colour;
import kotlin.jvm.functions.Function1;

/**
 * Maps a Colour to its name. It holds no state, so the shared INSTANCE can serve every use.
 */
public final class ColourNameSelector extends od.l_2 implements Function1 {
    public static final ColourNameSelector INSTANCE = new ColourNameSelector();

    public ColourNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Colour colour = (Colour) item;
        od.j_2.e(colour, "it");
        return colour.getName();
    }
}
