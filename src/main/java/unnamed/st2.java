package unnamed;

/** Labels of the relationship documents' buttons (row scope, composer, changed). */
public final class st2 {
    private st2() {
    }

    // A document's save button (ScreenContent case 22).
    public static final lw0 i0 = RelationshipMatcher.buttonLabel("Save", -1329003911);

    // A feed post's buttons (PostComposables.renderPostCard): report, delete, the comment field's label, send.
    public static final lw0 E = RelationshipMatcher.label("Report", 1543126180);
    public static final lw0 F = RelationshipMatcher.buttonLabel("Delete", 1543126181);
    public static final lw0 G = RelationshipMatcher.label("Add a comment", 1543126182);
    public static final lw0 H = RelationshipMatcher.buttonLabel("Send", 1543126183);
    // A home punishment row's badge (TokenSectionContent variant 0).
    public static final lw0 N = RelationshipMatcher.label("Punishment", 1543126184);

    /** Modifier.imePadding(): the post editor and the circle's scrolling column keep clear of the keyboard. */
    public static ModifierBridge o(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ModifierBridge.unwrap(modifier)));
    }

    /** The "@" suggestions under a post's or comment's field (MentionSuggestions): a pick goes to onPick (x40). */
    public static void e(String text, int cursor, Object onPick, Object modifier, Object extra, Composer composer, int changed) {
        MentionSuggestions.mentionSuggestions(text, cursor, onPick, modifier, composer.real(), 0);
    }
}
