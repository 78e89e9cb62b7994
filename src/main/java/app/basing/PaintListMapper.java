/*
 * Turns a guide's painting stages into the entries a paint section shows. It keeps the stages of
 * one painting type, sorts them by stage order, and pairs each paint with its stage's technique in
 * an EmptyCallbacks entry. Filtering goes into a new list, so the input list is not modified here.
 */
package app.basing;

import util.CollectAsStateKt;

import collections.Iterables;
import collections.Lists;

import com.melvoto.citadelpaint.domain.entities.relations.PaintingStageAndPaint;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class PaintListMapper {
    public static final List<EmptyCallbacks> sortedPaintsOfType(List<PaintingStageAndPaint> list, PaintingType paintingType) {
        List<PaintingStageAndPaint> stagesOfType = new ArrayList<>();
        Iterator<PaintingStageAndPaint> iterator = list.iterator();
        while (iterator.hasNext()) {
            PaintingStageAndPaint stage = iterator.next();
            if (stage.getPaintingStage().getType() == paintingType) {
                stagesOfType.add(stage);
            }
        }
        // Stages are sorted by ascending stage order through compareValues. For example, stages
        // with orders 3, 1, 2 come out as 1, 2, 3.
        Iterable<PaintingStageAndPaint> sorted = Lists.sortedWith(stagesOfType, new Comparator<PaintingStageAndPaint>() {
            @Override
            public final int compare(PaintingStageAndPaint obj, PaintingStageAndPaint obj2) {
                return CollectAsStateKt.compareValues(obj.getPaintingStage().getStageOrder(), obj2.getPaintingStage().getStageOrder());
            }
        });
        ArrayList<EmptyCallbacks> arrayList = new ArrayList<>(Iterables.sizeOrDefault(sorted, 10));
        for (PaintingStageAndPaint paintingStageAndPaint : sorted) {
            // The stage order itself is not stored in the entry; it shows only through the entry's
            // position in the list.
            arrayList.add(new EmptyCallbacks(paintingStageAndPaint.getPaint(), paintingStageAndPaint.getPaintingStage().getTechnique()));
        }
        return arrayList;
    }
}
