package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.NavController; a is its context (a getter there). */
@Remap("androidx.navigation.NavController")
public class i_2 extends NavController {
    @Remap("getContext()") public android.content.Context a;

    public i_2(android.content.Context context) {
        super(context);
    }
}
