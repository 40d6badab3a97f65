/*
 * A value pairing a user id with a display name. Both must be non-null, and equality and hashing
 * use both.
 */
package unnamed;

public final class NominatableSubject {
    public final String userId;
    public final String displayName;

    public NominatableSubject(String userId, String displayName) {
        // getClass() throws NullPointerException for a null argument, so neither field is ever
        // null and hashCode can call them directly.
        userId.getClass();
        displayName.getClass();
        this.userId = userId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NominatableSubject)) {
            return false;
        }
        NominatableSubject other = (NominatableSubject) obj;
        if (!ObjectsKt.objectsEqual(this.userId, other.userId)) {
            return false;
        }
        return ObjectsKt.objectsEqual(this.displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * userId hash + displayName hash, matching the two fields
        // compared in equals.
        return this.displayName.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("NominatableSub(userId=", this.userId, ", displayName=", this.displayName, ")");
    }
}
