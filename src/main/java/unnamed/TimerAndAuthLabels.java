package unnamed;

/** The safety timer's arm button and the forgot-password screen's labels. */
public final class TimerAndAuthLabels {
    private TimerAndAuthLabels() {
    }

    public static final lw0 armTimerLabel = RelationshipMatcher.buttonLabel("Arm timer", -161282346);
    public static final lw0 emailLabel = RelationshipMatcher.label("Email", -372100115);
    public static final lw0 resendLinkLabel = RelationshipMatcher.buttonLabel("Resend link", -912319734);
    public static final lw0 backToSignInLabel = RelationshipMatcher.buttonLabel("Back to sign in", -931631013);
    public static final lw0 cancelLabel = RelationshipMatcher.buttonLabel("Cancel", -1902955515);
}
