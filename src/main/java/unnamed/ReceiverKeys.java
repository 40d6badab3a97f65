package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The widget registry's keys: the set of receiver class names, and each receiver's provider (ProviderKeys). */
public final class ReceiverKeys {
    public static final Preferences.Key keyItems = PreferencesKeys.stringSetKey("list::Providers");
    public static final ProviderKeys providerKeys = new ProviderKeys();

    private ReceiverKeys() {
    }
}
