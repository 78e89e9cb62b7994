package auth.error;

import java.util.Map;

import sdk.Auth0Exception;

/**
 * An error answered by the authentication API (built by ErrorResponseParser): its code, its
 * description and, for a JSON body, the values it held.
 */
public final class ErrorResponse extends Auth0Exception {
    public String code;
    public String description;
    public Map<String, Object> values;

    public ErrorResponse() {
        super("An error occurred when trying to authenticate with the server.", null);
    }

    public ErrorResponse(String message, Auth0Exception cause) {
        super(message, cause);
    }

    public final String getError() {
        return this.code;
    }

    public final String getErrorDescription() {
        return this.description;
    }
}
