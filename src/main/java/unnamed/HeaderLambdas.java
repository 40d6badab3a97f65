package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 0, 1). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class HeaderLambdas extends ComposeUtilsBlock {
    /** An expanded mood check-in card's toggle button (IndexedContentLambda case 16, MoodCheckInScreens). */
    public static final lw0 buttonLabel = RelationshipMatcher.buttonLabel("Hide", 1517931110);

    /** The mood check-ins screen's title (IndexedContentLambda case 17, MoodCheckInScreens' top bar). */
    public static final lw0 title = RelationshipMatcher.label("Mood check-ins", 1263941708);

    public final int mode;

    public HeaderLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
