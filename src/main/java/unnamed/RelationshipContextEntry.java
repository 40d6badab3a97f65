package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.Objects;

/**
 * A relationship together with the side the user holds in it. groupKey is the side's name: the
 * selector shows its group headers only when both sides occur.
 */
public final class RelationshipContextEntry {
    /** The compiled class's stability flags (its relationship's), under both names the callers read. */
    public static final int STABLE_FLAGS = RelationshipDto.$stable;
    public static final int stability = STABLE_FLAGS;

    public final RelationshipDto relationship;
    public final RelationshipKind role;
    public final String groupKey;

    public RelationshipContextEntry(RelationshipDto relationship, RelationshipKind role) {
        this.relationship = relationship;
        this.role = role;
        this.groupKey = role.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelationshipContextEntry
                && Objects.equals(this.relationship, ((RelationshipContextEntry) other).relationship)
                && this.role == ((RelationshipContextEntry) other).role;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.relationship) * 31 + Objects.hashCode(this.role);
    }
}
