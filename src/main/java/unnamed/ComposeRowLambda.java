package unnamed;

/** The labels of an outcome's effect segments (PercentOfRemaining, FixedSeconds), called as (composer, changed). */
public final class ComposeRowLambda {
    public static final lw0 percentLabel = RelationshipMatcher.label("% of remaining", 1744260791);
    public static final lw0 fixedSecondsLabel = RelationshipMatcher.label("Fixed seconds", -642019320);

    private ComposeRowLambda() {
    }
}
