package request;

import com.google.gson.Gson;

/** Stand-in for the Auth0 SDK's shared Gson holder (its GsonProvider) as auth.error reads it. */
public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();

    public static final Gson gson = new Gson();

    private GsonHolder() {
    }
}
