/*
 * Holds the shared instance and three static b_2 values. Each value is built once, at class
 * initialisation, by c_2.b from a fixed int key, false and one content function.
 */
package app.backpack.preview;

import r0.b_2;
import r0.c_2;

public final class PreviewSamples {

    public static final PreviewSamples instance = new PreviewSamples();

    // Composable lambda singletons used by the previews
    public static b_2 itemContentLambda = (b_2) c_2.b(-648520823, false, PreviewItemContent.instance);

    /**
     * Wraps SampleBackpackList; the next field wraps SampleGridContent.
     */
    public static b_2 gridContentLambda = (b_2) c_2.b(1355714241, false, SampleBackpackList.instance);

    public static b_2 listContentLambda = (b_2) c_2.b(400034220, false, SampleGridContent.instance);

}
