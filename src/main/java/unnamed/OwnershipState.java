package unnamed;

/** The status chip's look: one colour set per kind of status (StatusLabels maps status names to these). */
public enum OwnershipState implements StatusBadge {
    Kept,
    Broken,
    Settled,
    Waiting,
    Motion,
    Forgiven
}
