/*
 * Turns failed responses into ErrorResponse objects in three ways. A plain body becomes an
 * internal plain-text error, and a Throwable becomes a generic error wrapping an Auth0Exception. A
 * JSON reader is read into a map whose keys fill the code and description. Only parse reads JSON,
 * and it does so through the adapter held by the injected JsonParser.
 */
package auth.error;

import android.util.Log;

import java.io.Reader;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import request.JsonParser;

import sdk.Auth0Exception;

import server.ErrorParser;

import tb.y_2;

public final class ErrorResponseParser implements ErrorParser {
    public final JsonParser<Map<String, Object>> jsonParser;

    public ErrorResponseParser(JsonParser<Map<String, Object>> jsonparser) {
        this.jsonParser = jsonparser;
    }

    @Override
    public final Object createError(String body, Map headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        ErrorResponse errorResponse = new ErrorResponse();
        // The raw body is kept whole as the description; the headers are only checked for null and
        // are otherwise ignored.
        errorResponse.code = "a0.sdk.internal_error.plain";
        errorResponse.description = body;
        return errorResponse;
    }

    @Override
    public final Object createError(Throwable cause) {
        ErrorResponse errorResponse;
        // The same fixed message is used for both the error and the wrapped exception, whatever
        // the cause.
        errorResponse = new ErrorResponse("Something went wrong", new Auth0Exception("Something went wrong", cause));
        return errorResponse;
    }

    @Override
    public final Object parse(Reader reader) {
        JsonParser<Map<String, Object>> parser = this.jsonParser;
        Objects.requireNonNull(parser);
        y_2<Map<String, Object>> adapter = parser.adapter;
        Objects.requireNonNull(adapter);
        // Reads the whole JSON object into a map. Values are later cast to String, so a non-string
        // code or description under these keys throws ClassCastException.
        Map<String, Object> values = adapter.a(new bc.a_2(reader));
        Intrinsics.checkNotNullParameter(values, "values");
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.values = values;
        String codeKey = "error";
        // The code comes from the error key when it is present, otherwise from code. For example,
        // {"code":"x"} gives x, and {} gives the unknown internal code because get returns null.
        if (!values.containsKey(codeKey)) {
            codeKey = "code";
        }
        String code = (String) values.get(codeKey);
        if (code == null) {
            code = "a0.sdk.internal_error.unknown";
        }
        errorResponse.code = code;
        // Without a description key, error_description is used. A string description is used as
        // is. A map is used only for invalid_password with the name PasswordStrengthError, taking
        // its message. Any other map leaves the description unset.
        if (!values.containsKey("description")) {
            errorResponse.description = (String) values.get("error_description");
            // This only logs a warning for the two listed invalid_request messages; the returned
            // error is the same either way.
            if (Intrinsics.areEqual("invalid_request", errorResponse.getError()) && (Intrinsics.areEqual("OIDC conformant clients cannot use /oauth/access_token", errorResponse.getErrorDescription()) || Intrinsics.areEqual("OIDC conformant clients cannot use /oauth/ro", errorResponse.getErrorDescription()))) {
                Log.w(AuthApiClient.class.getSimpleName(), "Your Auth0 Application is configured as 'OIDC Conformant' but this instance it's not. To authenticate you will need to enable the flag by calling Auth0#setOIDCConformant(true) on the Auth0 instance you used in the setup.");
            }
        } else {
            Object description = values.get("description");
            if (description instanceof String) {
                errorResponse.description = (String) description;
            } else if (description instanceof Map) {
                boolean isPasswordStrengthError;
                if (Intrinsics.areEqual("invalid_password", errorResponse.code)) {
                    Map errorValues = errorResponse.values;
                    Intrinsics.checkNotNull(errorValues);
                    isPasswordStrengthError = Intrinsics.areEqual("PasswordStrengthError", errorValues.get("name"));
                } else {
                    isPasswordStrengthError = false;
                }
                if (isPasswordStrengthError) {
                    errorResponse.description = new PasswordStrengthError((Map) description).message;
                }
            }
        }
        return errorResponse;
    }
}
