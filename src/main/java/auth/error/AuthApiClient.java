/*
 * Builds an ApiClient that turns error bodies into ErrorResponse objects. The constructor takes
 * the networking client from the given Auth0, wraps the shared Gson from GsonHolder in a
 * JsonParser inside an ErrorResponseParser, and adds an Auth0-Client header carrying the client
 * info value.
 */
package auth.error;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import request.ApiClient;
import request.GsonHolder;
import request.JsonFactory;
import request.JsonParser;

import sdk.Auth0;

import server.NetworkingClient;

public final class AuthApiClient {
    public final ApiClient<ErrorResponse> apiClient;
    public final Auth0 auth0;
    public final Gson gson;

    public AuthApiClient(Auth0 auth0) {
        Intrinsics.checkNotNullParameter(auth0, "auth0");
        NetworkingClient networkingClient = auth0.networkingClient;
        GsonHolder gsonHolderInstance = GsonHolder.INSTANCE;
        Gson instance = GsonHolder.gson;
        Intrinsics.checkNotNullParameter(instance, "gson");
        this.auth0 = auth0;
        ApiClient<ErrorResponse> client = new ApiClient<>(networkingClient, new ErrorResponseParser(new JsonParser<>(
                new JsonFactory(), instance)));
        this.apiClient = client;
        this.gson = instance;
        String value = auth0.clientInfo.value;
        // The null check throws before the header map is touched, so the header is never stored
        // with a null value.
        Intrinsics.checkNotNullParameter(value, "clientInfo");
        client.headers.put("Auth0-Client", value);
    }
}
