package unnamed;

/** ComposeProgressRing's content (1): the given content in a centred row. */
public final class xi1 extends ComposeUtilsBlock {
    public final int mode;
    public final Callback content;

    public xi1(int mode, Callback content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.badgeRow(this.content, composer, 0);
    }
}
