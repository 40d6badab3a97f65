package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import java.util.List;

/**
 * A person's name on the sub-loan cards: the name the loan carries, else the one the user's relationships give for
 * that id, else the id itself.
 */
public final class NameResolver {
    private NameResolver() {
    }

    public static String displayName(String userId, String name, List relationships) {
        if (name != null && !name.isBlank()) {
            return name;
        }
        if (relationships != null) {
            for (Object item : relationships) {
                RelationshipDto relationship = (RelationshipDto) item;
                if (relationship.getDomId().equals(userId) && !relationship.getDomDisplayName().isBlank()) {
                    return relationship.getDomDisplayName();
                }
                if (relationship.getSubId().equals(userId) && !relationship.getSubDisplayName().isBlank()) {
                    return relationship.getSubDisplayName();
                }
            }
        }
        return userId;
    }
}
