package v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Forwarding class (kept at run time): v2.a_2 is androidx.core's ContextCompat under the shrinker's
 * names: a is a static the code reads and never uses, a_3.b its startActivity.
 */
public final class a_2 {
    private a_2() { }

    public static final Object a = null;

    /** ContextCompat's Api16Impl. */
    public static final class a_3 {
        private a_3() { }

        /** ContextCompat.startActivity(context, intent, options). */
        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
