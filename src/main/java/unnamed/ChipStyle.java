package unnamed;

/** The status chip's look: one colour set per kind of status (StatusLabels maps status names to these). */
public enum ChipStyle {
    Kept,
    Broken,
    Settled,
    Waiting,
    Motion,
    Forgiven
}
