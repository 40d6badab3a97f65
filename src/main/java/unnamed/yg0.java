package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

/** Names shown in the relationship screens' texts. */
public final class yg0 {
    private yg0() {
    }

    /** The sub of the relationship, who earns a task's points: the display name, else the username. */
    public static String E(RelationshipDto relationship) {
        String name = relationship.getSubDisplayName();
        return ub6.Z(name) ? relationship.getSubUsername() : name;
    }
}
