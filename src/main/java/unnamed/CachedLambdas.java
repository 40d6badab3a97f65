package unnamed;

/** A group poll's buttons' labels (GroupPollScreens.PollItem). */
public final class CachedLambdas {
    private CachedLambdas() {
    }

    // An applied poll's resulting task.
    public static final lw0 cachedLambda1 = RelationshipMatcher.buttonLabel("Open task", 1165145201);
    // An applied poll's resulting chastity timer, beside its "Locked" badge.
    public static final lw0 cachedLambda2 = RelationshipMatcher.buttonLabel("Open timer", 1165145202);
    // The creator's and the subject's buttons on an open poll (its close and cancel handlers).
    public static final lw0 cachedLambda3 = RelationshipMatcher.buttonLabel("Close poll", 1165145203);
    public static final lw0 cachedLambda4 = RelationshipMatcher.buttonLabel("Cancel poll", 1165145204);
}
