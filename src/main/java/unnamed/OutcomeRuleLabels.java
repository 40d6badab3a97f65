package unnamed;

/**
 * The chastity outcome rule editor's labels (ComposableContent kind 0), which R8 merged into the class named CacheLock
 * (a composer name): the name field, the add button, the roll limit field.
 */
public final class OutcomeRuleLabels {
    public static final lw0 r = RelationshipMatcher.label("Rule name", 1623370401);
    public static final lw0 s = RelationshipMatcher.buttonLabel("Add outcome", 1623370402);
    public static final lw0 t = RelationshipMatcher.label("Rolls", 1623370403);

    private OutcomeRuleLabels() {
    }
}
