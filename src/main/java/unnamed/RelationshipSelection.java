/*
 * Chooses a relationship and the side the user takes in it. A saved relationshipId is looked up
 * first. If it is found, the preferred role is kept when that role's check passes; otherwise the
 * side the user fills there is taken, with the Dom check (matchesUser) tried before the Sub check
 * (matchesRelationship). Failing that, the first relationship passing the Dom check wins, then the
 * first passing the Sub check. With neither, the result is a null relationship with the Sub role.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/** A relationship and the side the user holds in it; null when the user has none. */
public final class RelationshipSelection {
    public final RelationshipDto first;
    public final RelationshipKind second;

    public RelationshipSelection(RelationshipDto first, RelationshipKind second) {
        this.first = first;
        this.second = second;
    }

    public static RelationshipSelection select(List relationships, String userId, String relationshipId,
            RelationshipKind preferredRole) {
        RelationshipDto selected;
        // A null id skips the lookup. An id that matches no element also leaves selected null, and
        // when ids are duplicated the first one in list order is taken.
        if (relationshipId != null) {
            Iterator iterator = relationships.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!UiHelpers.objectsEqual(((RelationshipDto) found).getId(), relationshipId));
            selected = (RelationshipDto) found;
        } else {
            selected = null;
        }
        RelationshipKind dom = RelationshipKind.Dom;
        RelationshipKind sub = RelationshipKind.Sub;
        if (selected != null) {
            boolean matchesPreferred;
            // A null preference has to be caught here, because switching on a null enum throws
            // NullPointerException.
            if (preferredRole == null) {
                matchesPreferred = false;
            } else {
                switch (preferredRole) {
                    case Dom:
                        matchesPreferred = RelationshipChecks.matchesUser(selected, userId);
                        break;
                    case Sub:
                        matchesPreferred = RelationshipChecks.matchesRelationship(selected, userId);
                        break;
                    // Any constant other than Dom or Sub reaches this branch and throws.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (matchesPreferred && preferredRole != null) {
                return new RelationshipSelection(selected, preferredRole);
            }
            RelationshipKind role;
            // Example: with preferredRole Sub, on a relationship where only matchesUser holds,
            // matchesPreferred is false, so this branch returns the relationship with Dom instead.
            if (RelationshipChecks.matchesUser(selected, userId)) {
                role = dom;
            } else if (RelationshipChecks.matchesRelationship(selected, userId)) {
                role = sub;
            } else {
                role = null;
            }
            // If the user passes neither check for the saved relationship, it is dropped, and the
            // scans below run over the whole list in order.
            if (role != null) {
                return new RelationshipSelection(selected, role);
            }
        }
        Iterator domIterator = relationships.iterator();
        Object domCandidate;
        do {
            if (!domIterator.hasNext()) {
                domCandidate = null;
                break;
            }
            domCandidate = domIterator.next();
        } while (!RelationshipChecks.matchesUser((RelationshipDto) domCandidate, userId));
        RelationshipDto domRelationship = (RelationshipDto) domCandidate;
        if (domRelationship != null) {
            return new RelationshipSelection(domRelationship, dom);
        }
        Iterator subIterator = relationships.iterator();
        Object subCandidate;
        do {
            if (!subIterator.hasNext()) {
                subCandidate = null;
                break;
            }
            subCandidate = subIterator.next();
        } while (!RelationshipChecks.matchesRelationship((RelationshipDto) subCandidate, userId));
        RelationshipDto subRelationship = (RelationshipDto) subCandidate;
        if (subRelationship != null) {
            return new RelationshipSelection(subRelationship, sub);
        }
        // Reached when the list is empty or when no element passes either check.
        return new RelationshipSelection(null, sub);
    }
}
