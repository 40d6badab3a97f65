/*
 * Holds an enabled flag, a callback and one SettingsStore reachable through two fields.
 */
package unnamed;

public final class SettingsHolder {
    public boolean isEnabled;
    public SettingsCallback callback;
    public final SettingsStore sharedStore = new SettingsStore(29);
    public final SettingsStore storeAlias = sharedStore;
}
