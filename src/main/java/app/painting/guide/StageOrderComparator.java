/*
 * Orders PaintingStageAndPaint values by their painting stage's getStageOrder, handing the two
 * orders to a1.x_2.J. Both arguments are cast, so passing any other type throws
 * ClassCastException.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;

import java.util.Comparator;

public final class StageOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        return a1.x_2.J(((PaintingStageAndPaint) object).getPaintingStage().getStageOrder(), ((PaintingStageAndPaint) object2).getPaintingStage().getStageOrder());
    }
}
