package unnamed;

/** Labels of the relationship screens: field labels (composer, changed) and button content (row scope, composer, changed). */
public final class h43 {
    private h43() {
    }

    // The relationship form's save button (ScreenContent case 24).
    public static final lw0 d0 = RelationshipMatcher.buttonLabel("Save", -1630140958);
    // The points-per-difficulty fields (ScreenContent case 0).
    public static final lw0 u0 = RelationshipMatcher.label("Easy", 1170498331);
    public static final lw0 v0 = RelationshipMatcher.label("Medium", -1802370148);
    public static final lw0 w0 = RelationshipMatcher.label("Hard", -480271011);
    // The public profile search field's placeholder (ScreenContent case 2).
    public static final lw0 T0 = RelationshipMatcher.label("Username", 1348713986);
}
