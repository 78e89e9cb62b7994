/*
 * Builds Coil cache keys for Uri data. For android.resource uris it appends the current night-mode
 * bits, so day and night variants of one resource get separate entries. Any other uri is keyed by
 * its plain string.
 */
package app.imagecache;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

import coil.key.Keyer;
import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriKeyer implements Keyer {

    @Override
    public final String key(Object data, Options options) {
        String key;
        // The data is cast to Uri, so any other type fails here with ClassCastException.
        Uri uri = (Uri)data;
        // Resource uris depend on the night mode, so it becomes part of the key.
        if (Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String uriStr = String.valueOf(uri);
            Resources resources = options.getContext().getResources();
            Configuration configuration = resources.getConfiguration();
            // Only the night bits of uiMode are kept: 32 under UI_MODE_NIGHT_YES, 16 under
            // UI_MODE_NIGHT_NO. Other uiMode changes therefore leave the key as it was.
            int uiThemeFlags = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            key = uriStr + '-' + uiThemeFlags;
        } else {
            key = uri.toString();
        }

        return key;
    }
}
