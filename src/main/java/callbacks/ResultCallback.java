/*
 * Reports an outcome as either a success value of type T or an error of an AuthException subtype
 * U.
 */
package callbacks;

import account.AuthException;

public interface ResultCallback<T, U extends AuthException> {
    void onSuccess(T value);
    void onError(U error);
}
