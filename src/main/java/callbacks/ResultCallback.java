package callbacks;

import g5.b_2;

/**
 * Reports an outcome as a value of type T or an error of type U.
 */
public interface ResultCallback<T, U extends b_2> {
    void onSuccess(T value);
    void onError(U error);
}
