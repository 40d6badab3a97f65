package unnamed;

/** The option form's field texts and add button (ComposeLambda5 cases 3 and 4). */
public final class RelationshipSingletons {
    public static final lw0 namePlaceholder = RelationshipMatcher.label("Name", 163860419);
    public static final lw0 optionLabel = RelationshipMatcher.label("Option", -1259871234);
    public static final lw0 optionPlaceholder = RelationshipMatcher.label("Option", 1705536223);
    public static final lw0 addOptionContent = RelationshipMatcher.buttonLabel("Add", 920482115);

    private RelationshipSingletons() {
    }
}
