package credentials;

import bridge.Remap;

/** Bridge declaration: the Auth0 SDK's credentials storage interface. */
@Remap("com.auth0.android.authentication.storage.Storage")
public interface Storage {
}
