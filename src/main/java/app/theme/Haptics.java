package app.theme;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The device's haptic feedback as the settings play it: perform() plays a short click when the
 * device has a vibrator (app/profile/HapticToggleHandler, after haptic feedback is switched on).
 */
public class Haptics {
    public final Context context;

    public Haptics(Context context) {
        this.context = context;
    }

    public static void perform(Haptics haptics) {
        Vibrator vibrator = (Vibrator) haptics.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
