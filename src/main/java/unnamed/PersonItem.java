package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A person the gallery's person picker offers (PhotoGalleryUiKt.personPicker): their id and the name shown. */
public final class PersonItem {
    public final String id;
    public final String label;

    public PersonItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * The picker's people from the gallery's partner relationships: each relationship's other side as seen by
     * currentUserId (its display name, else its username).
     */
    public static List<PersonItem> of(List<RelationshipDto> relationships, String currentUserId) {
        ArrayList<PersonItem> people = new ArrayList<>(relationships.size());
        for (RelationshipDto relationship : relationships) {
            if (Objects.equals(relationship.getDomId(), currentUserId)) {
                people.add(new PersonItem(relationship.getSubId(), ub6.Z(relationship.getSubDisplayName()) ? relationship.getSubUsername() : relationship.getSubDisplayName()));
            } else {
                people.add(new PersonItem(relationship.getDomId(), ub6.Z(relationship.getDomDisplayName()) ? relationship.getDomUsername() : relationship.getDomDisplayName()));
            }
        }
        return people;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonItem && Objects.equals(id, ((PersonItem) other).id) && Objects.equals(label, ((PersonItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(label);
    }
}
