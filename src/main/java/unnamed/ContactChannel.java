package unnamed;

/** How a safety contact is reached when a safeword stays unresolved. */
public enum ContactChannel {
    Email,
    InApp
}
