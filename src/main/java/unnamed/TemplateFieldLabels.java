package unnamed;

/** A scene plan stage's form field labels (ReviewScreenContent body 0, saved by ActionContinuation3 label 1); the text was lost, these are plain labels. */
public final class TemplateFieldLabels {
    public static final lw0 TITLE = RelationshipMatcher.label("Title", 1309115211);
    public static final lw0 DESCRIPTION = RelationshipMatcher.label("Description", 1309115212);
    public static final lw0 CATEGORY = RelationshipMatcher.label("Intensity level", 1309115213);
    public static final lw0 DETAILS = RelationshipMatcher.label("Duration (minutes)", 1309115214);

    private TemplateFieldLabels() {
    }
}
