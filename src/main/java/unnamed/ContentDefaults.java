package unnamed;

/** The default anchor content of ComposeBadgeRow. Its body is nowhere in the tree, so it draws nothing. */
public final class ContentDefaults {
    public static final ContentLambda DEFAULT_ANCHOR = new ContentLambda(new AnchorBlock(), false, -1693825944);

    private ContentDefaults() {
    }

    static final class AnchorBlock extends ComposeUtilsBlock {
        @Override
        protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        }
    }
}
