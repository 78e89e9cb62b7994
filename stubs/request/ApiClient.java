package request;

import java.util.HashMap;
import java.util.Map;

import server.ErrorParser;
import server.NetworkingClient;

/**
 * Stand-in for the Auth0 SDK's request factory as auth.error builds it: the networking client, the
 * error parser, and the headers every request carries.
 */
public final class ApiClient<T> {
    public final NetworkingClient client;
    public final ErrorParser errorParser;
    public final Map<String, String> headers = new HashMap<>();

    public ApiClient(NetworkingClient client, ErrorParser errorParser) {
        this.client = client;
        this.errorParser = errorParser;
    }
}
