package n1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.LayoutCoordinates. */
@Remap("androidx.compose.ui.layout.LayoutCoordinates")
public interface o_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** The packed IntSize of the layout. */
    @Remap("getSize-YbymL2g") long a();
}
