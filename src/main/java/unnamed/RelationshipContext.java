/*
 * Pairs a non-null relationship id with an optional RelationshipKind side, and compares, hashes
 * and prints itself by both fields.
 */
package unnamed;

public final class RelationshipContext {

    public final String relationshipId;
    public final RelationshipKind side;

    /**
     * The id is null-checked through getClass and throws NullPointerException when null, while
     * side may be null.
     */
    public RelationshipContext(String str, RelationshipKind relationshipKind) {
        str.getClass();
        this.relationshipId = str;
        this.side = relationshipKind;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // Ids are compared with UiHelpers.objectsEqual and sides by reference, so a null side
        // matches only another null side.
        if ((obj instanceof RelationshipContext) && UiHelpers.objectsEqual(this.relationshipId, ((RelationshipContext) obj).relationshipId) && this.side == ((RelationshipContext) obj).side) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // hash = id.hashCode() * 31 + side.hashCode(), with 0 for a null side.
        return (this.side == null ? 0 : this.side.hashCode()) + (this.relationshipId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RelationshipContext(relationshipId=" + this.relationshipId + ", side=" + this.side + ")";
    }
}
