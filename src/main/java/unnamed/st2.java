package unnamed;

/** Labels of the relationship documents' buttons (row scope, composer, changed). */
public final class st2 {
    private st2() {
    }

    // A document's save button (ScreenContent case 22).
    public static final lw0 i0 = RelationshipMatcher.buttonLabel("Save", -1329003911);
}
