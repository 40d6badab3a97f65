package unnamed;

/**
 * The profile editor's text field labels as EditScreenLambda kind 3 hands them to its fields (the editor's own
 * texts, ProfileFieldContent by index): display name, custom pronouns with its example, interested and looking for.
 */
public final class ElapsedStyle {
    public static final ProfileFieldContent nameLabel = new ProfileFieldContent(9);
    public static final ProfileFieldContent otherLabel = new ProfileFieldContent(11);
    public static final ProfileFieldContent otherPlaceholder = new ProfileFieldContent(12);
    public static final ProfileFieldContent extraLabel = new ProfileFieldContent(13);

    private ElapsedStyle() {
    }
}
