/*
 * Orders PaintingStageAndPaint objects by a1.x_2.J applied to their painting stages'
 * getStageOrder() values; the paint in each pair plays no part in the result.
 */
package app.guide;

import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;

import java.util.Comparator;

public final class PaintingStageOrderComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(java.lang.Object t, java.lang.Object t2) {
        return a1.x_2.J(((PaintingStageAndPaint) t).getPaintingStage().getStageOrder(), ((PaintingStageAndPaint) t2).getPaintingStage().getStageOrder());
    }
}
