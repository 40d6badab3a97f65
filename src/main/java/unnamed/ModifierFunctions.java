package unnamed;

/** The allowed-user row's remove button content (ComposeScreenHelpers). */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static final lw0 removeButtonContent = RelationshipMatcher.buttonLabel("Remove", 1306843907);
}
