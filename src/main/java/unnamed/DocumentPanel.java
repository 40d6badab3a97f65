package unnamed;

/** A named entry of a picker list; SortComparator2 (kinds 3 and 4) orders entries by name, ignoring case. */
public final class DocumentPanel {
    public final String name;

    public DocumentPanel(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    /** The entry's role, shown beside the name when the picker shows roles (ContentLambda9 case 1); null when unknown. */
    public RelationshipKind b;

    /** The name, as ContentLambda9 reads it. */
    public final String a() {
        return this.name;
    }
}
