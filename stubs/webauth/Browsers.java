package webauth;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.auth0.android.provider.CustomTabsOptions;

/** Forwarding class: builds the SDK's CustomTabsOptions, and finds the browser that can open the sign-in page. */
public final class Browsers {
    private Browsers() {
    }

    public static CustomTabsOptions options(CustomTabsBuilder builder) {
        return CustomTabsOptions.newBuilder().build();
    }

    public static Object resolveActivity(CustomTabsOptions options, PackageManager packageManager) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"));
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        return packageManager.resolveActivity(view, 0);
    }
}
