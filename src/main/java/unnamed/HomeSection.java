package unnamed;

/** The home screen's sections; the home content shows those that have something to show. */
public enum HomeSection {
    CHASTITY,
    NEEDS_REVIEW,
    DURATION_TASK,
    TASKS,
    PUNISHMENTS,
    PERMISSION_REQUESTS,
    CHECKIN,
    COMPOSE,
    RITUALS,
    GRACE,
    STATS
}
