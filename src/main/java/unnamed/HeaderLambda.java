package unnamed;

/** A list's section header item (only kind 10 is built: a public kink comparison's category). */
public final class HeaderLambda extends ComposeUtilsBlock {
    public final String title;
    public final int kind;

    public HeaderLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SectionsBridge.sectionHeader(title, null, composer, 0);
    }
}
