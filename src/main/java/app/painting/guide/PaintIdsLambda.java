/*
 * No-argument action that collects the paint id of every PaintStage in every PaintingStages of the
 * map and reports them to onResult. The stage lists are first concatenated in the map's values()
 * order. Each stage's paint id is then read in that order into a new list, and the list is passed
 * on in one call.
 */
package app.painting.guide;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import od.Lambda;

public final class PaintIdsLambda extends Lambda implements Function0 {
    public final Function1<List<String>, Unit> onResult;
    public final Map<PaintingType, PaintingStages> stagesByType;

    public PaintIdsLambda(Function1<? super List<String>, Unit> function1, Map<PaintingType, PaintingStages> map) {
        super(0);
        this.onResult = (Function1<List<String>, Unit>) (Function1) function1;
        this.stagesByType = map;
    }

    @Override
    public final Object invoke() {
        Function1<List<String>, Unit> function1 = this.onResult;
        // Every painting type in the map is included, not just one. A map holding two battle steps
        // and three parade steps reports five ids.
        Iterable iterable = this.stagesByType.values();
        ArrayList steps = new ArrayList<>();
        for (PaintingStages paintingStages : (Iterable<PaintingStages>) iterable) {
            dd.r_2.T1(steps, paintingStages.steps);
        }
        ArrayList<String> paintIds = new ArrayList<>(dd.p_2.O1(steps, 10));
        for (PaintStage paintStage : (ArrayList<PaintStage>) steps) {
            // No deduplication is done: a paint used in two stages appears twice. An empty map
            // still invokes onResult, with an empty list.
            paintIds.add(paintStage.paint.getId());
        }
        function1.invoke(paintIds);
        return Unit.INSTANCE;
    }
}
