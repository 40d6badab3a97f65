package unnamed;

/** Button labels (row scope, composer, changed): the reward presets' buttons, and Edit and Delete on a limit row. */
public final class wh4 {
    private wh4() {
    }

    // A preset the sub drafted: approve or reject it; any other preset: edit or delete it (ScreenContent case 25).
    public static final lw0 N = RelationshipMatcher.buttonLabel("Approve", -1094427402);
    public static final lw0 O = RelationshipMatcher.buttonLabel("Reject", 1542373623);
    public static final lw0 P = RelationshipMatcher.buttonLabel("Edit", -115792152);
    public static final lw0 Q = RelationshipMatcher.buttonLabel("Delete", 1520809241);
    // The verify-email screen (ComposeContentLambda4 kind 5): continue, the link field's label, resend, and the
    // continue under the unverified form.
    public static final lw0 b0 = RelationshipMatcher.buttonLabel("Continue", 1533111489);
    public static final lw0 c0 = RelationshipMatcher.label("Verification link", 1533577853);
    public static final lw0 d0 = RelationshipMatcher.buttonLabel("Resend email", 1535327090);
    public static final lw0 e0 = RelationshipMatcher.buttonLabel("Continue", 1535565015);

    /** A caption line (ComposeSupportHelpers.CaptionText): a post's author details and date. */
    public static void j(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.CaptionText(changed, defaults, composer, modifier, text);
    }

    /** aspectRatio(ratio) (ComposeSupportHelpers.aspectRatio): the square photo cells. */
    public static ModifierBridge u(androidx.compose.ui.Modifier modifier, float ratio) {
        return ComposeSupportHelpers.aspectRatio(modifier, ratio);
    }

    /** A plain card around content (changed, content, composer, modifier): the safety timer section's cards. */
    public static void g(int changed, Object content, Composer composer, Object modifier) {
        sc0.b(modifier, null, null, null, null, content, composer, 0, modifier == null ? 31 : 30);
    }
}
