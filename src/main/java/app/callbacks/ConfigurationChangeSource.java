/*
 * Lets callers register and unregister callbacks that receive the new Configuration whenever it
 * changes.
 */
package app.callbacks;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(Consumer<Configuration> cb);
    void removeOnConfigurationChangedListener(Consumer<Configuration> cb);
}
