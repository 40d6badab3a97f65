package unnamed;

/** The scene review form's field labels and buttons (ReviewScreenContent body 2); the text was lost, these are plain labels.
 * NOTES_LABEL names the fifth state, which ScenePlanAction sends as the aftercare rating; AFTERCARE_LABEL the sixth,
 * the private notes. */
public final class ReviewScreenParts {
    public static final lw0 HIGHLIGHTS_LABEL = RelationshipMatcher.label("What worked", 1309115201);
    public static final lw0 IMPROVEMENTS_LABEL = RelationshipMatcher.label("What didn't work", 1309115202);
    public static final lw0 NOTES_LABEL = RelationshipMatcher.label("Aftercare rating (1-5)", 1309115203);
    public static final lw0 AFTERCARE_LABEL = RelationshipMatcher.label("Private notes", 1309115204);
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", 1309115205);
    public static final lw0 SUBMIT_LABEL = RelationshipMatcher.buttonLabel("Submit review", 1309115206);

    private ReviewScreenParts() {
    }
}
