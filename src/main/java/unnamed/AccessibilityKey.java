/*
 * Holds a named key with a merge callback and an enabled flag; the shorter constructors fill in
 * MergePolicy.DEFAULT as the callback, and one of them also switches the flag on.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String keyName;
    public final Function2 callback;

    public AccessibilityKey(String keyName, Function2 callback) {
        this.keyName = keyName;
        this.callback = callback;
    }

    public AccessibilityKey(String keyName) {
        // With no callback given, MergePolicy.DEFAULT is used, and enabled keeps its default of
        // false.
        this(keyName, MergePolicy.DEFAULT);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.keyName;
    }

    public AccessibilityKey(String keyName, boolean enabled, Function2 callback) {
        this(keyName, callback);
        this.enabled = enabled;
    }

    /**
     * Uses the default callback and turns enabled on.
     */
    public AccessibilityKey(String keyName, int i) {
        this(keyName);
        this.enabled = true;
    }
}
