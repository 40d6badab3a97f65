/*
 * An immutable key that is equal only when name, tag and mode all match; the tag may be null.
 */
package unnamed;

public final class CompositeKey {
    public final String name;
    public final String tag;
    public final SourceType mode;

    public CompositeKey(String str, String str2, SourceType sourceType) {
        this.name = str;
        this.tag = str2;
        this.mode = sourceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CompositeKey.class != obj.getClass()) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        // The strings are compared through UiHelpers.objectsEqual, but mode by identity.
        return UiHelpers.objectsEqual(this.name, compositeKey.name) && UiHelpers.objectsEqual(this.tag, compositeKey.tag) && this.mode == compositeKey.mode;
    }

    public final int hashCode() {
        // name and mode must be non-null, or hashing throws; a null tag adds 0.
        int hashCode = this.name.hashCode() * 31;
        String str = this.tag;
        return this.mode.hashCode() + HashUtil.combine((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, false);
    }
}
