package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** Forwarding class (kept at run time): z.b_2 is androidx.compose.foundation.lazy.grid.GridCells under the shrinker's names. */
public final class b_2 {
    private b_2() { }

    /**
     * The grid cells the shrinker left without arguments: two fixed columns (the screens size each
     * cell to half the screen width), i.e. GridCells.Fixed(2).
     */
    public static final class a_2 implements GridCells {
        private final GridCells cells = new GridCells.Fixed(2);

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }
    }
}
