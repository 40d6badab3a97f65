package unnamed;

/**
 * The home screen's sections; the home content shows those that have something to show. SectionRenderer branches on
 * the ordinal, so the constants stand in its branch order.
 */
public enum HomeSection {
    CHASTITY,
    DURATION_TASK,
    PUNISHMENTS,
    CHECKIN,
    TASKS,
    NEEDS_REVIEW,
    PERMISSION_REQUESTS,
    RITUALS,
    GRACE,
    COMPOSE,
    STATS
}
