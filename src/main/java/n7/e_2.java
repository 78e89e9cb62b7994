package n7;

import com.melvoto.citadelpaint.domain.entities.Video;

import java.util.Locale;

/**
 * The app's video text helpers under the shrinker's name (the class is missing from the tree; written
 * from its one caller): b() is a video's running time as minutes and seconds, e.g. 3:04.
 */
public final class e_2 {
    private e_2() {
    }

    public static String b(Video video) {
        int seconds = video.getDurationSeconds();
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
