package webauth;

import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;

import bridge.Remap;

/**
 * Bridge declaration: the Auth0 SDK's com.auth0.android.provider.CustomTabsOptions; its constructor
 * and browser check go through Browsers (the SDK keeps them package-private).
 */
@Remap("com.auth0.android.provider.CustomTabsOptions")
public class BrowserOptions implements Parcelable {
    @Remap("webauth.Browsers.options")
    public BrowserOptions(CustomTabsBuilder builder) { throw null; }

    @Remap("webauth.Browsers.resolveActivity")
    public Object resolveActivity(PackageManager packageManager) { throw null; }

    @Override public int describeContents() { throw null; }

    @Override public void writeToParcel(Parcel parcel, int flags) { throw null; }
}
