package unnamed;

/** Labels of the rituals and goals screens' buttons (row scope, composer, changed). */
public final class r05 {
    private r05() {
    }

    // A claimed observance: confirm it, or open the rejection dialog (ScreenContent case 27).
    public static final lw0 r0 = RelationshipMatcher.buttonLabel("Confirm", 1918224411);
    public static final lw0 s0 = RelationshipMatcher.buttonLabel("Reject", -1483957348);
    // A ritual request's reject dialog's confirm (ScreenContent case 28).
    public static final lw0 w0 = RelationshipMatcher.buttonLabel("Reject", 236157215);
    // A goal request's reject dialog's confirm (ScreenContent case 9).
    public static final lw0 O = RelationshipMatcher.buttonLabel("Reject", -2091408177);
}
