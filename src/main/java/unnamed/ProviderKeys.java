package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.reflect.KProperty;

/** The key under which a widget receiver's provider class is stored; descriptors: its delegated properties (none). */
public final class ProviderKeys {
    public static final KProperty[] descriptors = new KProperty[0];

    public static Preferences.Key keyFor(String receiverName) {
        return PreferencesKeys.stringKey("provider:" + receiverName);
    }
}
