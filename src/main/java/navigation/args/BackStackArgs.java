/*
 * Wraps a y3.f entry and reads named values from the bundle in its s field. getProjectId yields
 * null when the bundle or its "projectId" string is absent. getArgument throws
 * IllegalArgumentException naming the key, the entry and its bundle when nothing is stored.
 */
package navigation.args;

import android.os.BaseBundle;

import androidx.activity.result.c_2;

import od.j_2;

import y3.f;

public final class BackStackArgs
{
    public final f backStackEntry;

    public BackStackArgs(f backStackEntry)
    {
        j_2.e(backStackEntry, "backStackEntry");
        this.backStackEntry = backStackEntry;
    }

    public final String getProjectId()
    {
        BaseBundle baseBundle = backStackEntry.s;
        return baseBundle != null ? baseBundle.getString("projectId") : null;
    }

    // Reads a required argument from the back stack entry, failing when it is absent.
    private final Object argument(String key)
    {
        BaseBundle baseBundle = backStackEntry.s;
        // A null bundle and a missing key both leave get null, so both reach the exception.
        Object get = baseBundle != null ? baseBundle.get(key) : null;
        if (get == null)
        {
            StringBuilder stringBuilder = c_2.i("Required argument ", key, " was not present on back stack entry ");
            stringBuilder.append(backStackEntry);
            stringBuilder.append(" with arguments ");
            stringBuilder.append(backStackEntry.s);
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
        return get;
    }

    public final String getArgument(String key)
    {
        // A stored value that is not a String makes this cast throw ClassCastException.
        return (String) argument(key);
    }
}
