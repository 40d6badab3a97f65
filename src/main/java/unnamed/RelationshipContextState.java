/*
 * Holds an immutable pair of the entry list and the selected entry; each with-method returns a new
 * state that replaces one field and copies the other, so holders swap whole states instead of
 * mutating one.
 */
package unnamed;

import java.util.List;

/** The user's relationship entries and the one selected (null when none is). */
public final class RelationshipContextState {
    public final List<RelationshipContextEntry> items;
    public final RelationshipContextEntry selected;

    public RelationshipContextState(List<RelationshipContextEntry> items, RelationshipContextEntry selected) {
        this.items = items;
        this.selected = selected;
    }

    /**
     * The current selection is kept as is, even if the new list no longer contains it; nothing
     * here checks the two against each other.
     */
    public final RelationshipContextState withItems(List<RelationshipContextEntry> items) {
        return new RelationshipContextState(items, this.selected);
    }

    public final RelationshipContextState withSelected(RelationshipContextEntry selected) {
        return new RelationshipContextState(this.items, selected);
    }
}
