/*
 * Maps paint categories and painting techniques to display string resources, and finds a paint's
 * drawable at runtime by a name built from its id. Enum values without a case fall to default and
 * throw k4.c_2.
 */
package app.util;

import android.content.Context;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;

import eg.k_2;

import java.util.Arrays;
import java.util.Locale;

public final class PaintResourcesKt {
    public static final int getCategoryStringRes(Paint.Category category) {
        switch (category) {
            case BASE:
                return R.string.paint_type_base;
            case LAYER:
                return R.string.paint_type_layer;
            case SHADE:
                return R.string.paint_type_shade;
            case CONTRAST:
                return R.string.paint_type_contrast;
            case DRY:
                return R.string.paint_type_dry;
            case AIR:
                return R.string.paint_type_air;
            case SPRAY:
                return R.string.paint_type_spray;
            case TECHNICAL:
                return R.string.paint_type_technical;
            default:
                throw new k4.c_2();
        }
    }

    /**
     * SHADE, LAYER, TECHNICAL and SPRAY reuse the paint type strings, so changing those strings
     * changes both the category and the technique labels.
     */
    public static final int getTechniqueStringRes(PaintingStage.Technique technique) {
        switch (technique) {
            case BASECOAT:
                return R.string.stage_basecoat;
            case RIM:
                return R.string.stage_rim;
            case SHADE:
                return R.string.paint_type_shade;
            case LAYER:
                return R.string.paint_type_layer;
            case DRYBRUSH:
                return R.string.stage_drybrush;
            case APPLY:
                return R.string.stage_apply;
            case UNDERCOAT:
                return R.string.stage_undercoat;
            case TECHNICAL:
                return R.string.paint_type_technical;
            case SPRAY:
                return R.string.paint_type_spray;
            default:
                throw new k4.c_2();
        }
    }

    public static final String getPaintDrawableName(Paint paint) {
        String underscored = k_2.d2(paint.getId(), "-", "_");
        Locale locale = Locale.ROOT;
        String lowerCase = underscored.toLowerCase(locale);
        // With an empty argument list, the built name comes back unchanged when it holds no format
        // specifiers.
        String format = String.format("paint_" + lowerCase, Arrays.copyOf(new Object[0], 0));
        return format;
    }

    // Falls back to the placeholder when no drawable matches the paint id.
    public static int getPaintDrawableRes(Paint paint, Context context) {
        String paintDrawableName = getPaintDrawableName(paint);
        // getIdentifier searches the drawables of the app's own package by name at runtime and
        // returns 0 when no resource matches.
        int identifier = context.getResources().getIdentifier(paintDrawableName, "drawable", context.getPackageName());
        return identifier == 0 ? R.drawable.paint_placeholder : identifier;
    }
}
