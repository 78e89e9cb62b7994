package server;

import java.io.Reader;
import java.util.Map;

/**
 * Stand-in for the Auth0 SDK's error adapter in the form the decompiled auth.error code implements
 * it (the SDK's own ErrorAdapter takes a status code too): builds an error from a raw body, a
 * failure, or a JSON body.
 */
public interface ErrorParser {
    Object createError(String body, Map headers);

    Object createError(Throwable cause);

    Object parse(Reader reader);
}
