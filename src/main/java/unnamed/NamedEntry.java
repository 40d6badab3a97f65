/*
 * Pairs a string key with an EntryValue in two final fields.
 */
package unnamed;

public final class NamedEntry {
    public final String key;
    public final EntryValue value;

    public NamedEntry(String key, EntryValue value) {
        this.key = key;
        this.value = value;
    }
}
