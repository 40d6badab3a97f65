package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Holds a Preferences DataStore whose current data SuspendTask kind 4 reads once. */
public interface FirstValueReader {
    DataStore<Preferences> getStore();
}
