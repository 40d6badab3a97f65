/*
 * Holds label values as static finals, each built once when the class loads:
 * RelationshipMatcher.buttonLabel for button text and RelationshipMatcher.label for field
 * captions, every one passed its own fixed number alongside the text.
 */
package unnamed;

/** The safety timer's arm button, the forgot-password screen's and the change-password form's labels. */
public final class TimerAndAuthLabels {
    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private TimerAndAuthLabels() {
    }

    public static final lw0 armTimerLabel = RelationshipMatcher.buttonLabel("Arm timer", -161282346);
    public static final lw0 emailLabel = RelationshipMatcher.label("Email", -372100115);
    public static final lw0 resendLinkLabel = RelationshipMatcher.buttonLabel("Already have a reset code? Enter it here", -912319734);
    public static final lw0 backToSignInLabel = RelationshipMatcher.buttonLabel("Back to sign in", -931631013);
    public static final lw0 cancelLabel = RelationshipMatcher.buttonLabel("Cancel", -1902955515);
    public static final lw0 currentPasswordLabel = RelationshipMatcher.label("Current password", -1440711946);
    public static final lw0 newPasswordLabel = RelationshipMatcher.label("New password", -1244508551);
    public static final lw0 confirmPasswordLabel = RelationshipMatcher.label("Confirm new password", 1129018470);
}
