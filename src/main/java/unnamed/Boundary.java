package unnamed;

/** Which side of a selectable a handle lies on (the selection layout's direction). */
public enum Boundary {
    BEFORE,
    ON,
    AFTER
}
