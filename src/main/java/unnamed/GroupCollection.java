package unnamed;

/** The groups of a match result (kotlin's MatchGroupCollection): the result it reads. */
public final class GroupCollection {
    public final int kind;
    public final MatchResultImpl owner;

    public GroupCollection(int kind, MatchResultImpl owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
