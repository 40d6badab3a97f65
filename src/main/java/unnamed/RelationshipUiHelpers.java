package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/** Labels of a relationship's people, as the relationship rows show them. */
public final class RelationshipUiHelpers {
    private RelationshipUiHelpers() {
    }

    /** The sub's label: the display name, else the username (yg0.E). */
    public static String getSubLabel(RelationshipDto relationship) {
        return yg0.E(relationship);
    }

    /** The dom's label: the display name, as the relationship rows show the dom. */
    public static String getDomLabel(RelationshipDto relationship) {
        return relationship.getDomDisplayName();
    }
}
