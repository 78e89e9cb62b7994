/*
 * Unchecked wrapper for route failures: the first IOException is fixed and is the cause, and
 * lastException starts equal to it but can be reassigned.
 */
package connection;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public RouteException(IOException firstException) {
        super(firstException);
        this.firstException = firstException;
        this.lastException = firstException;
    }
}
