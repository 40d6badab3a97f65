package unnamed;

/** The group vote form's option field label (kind 0): "Option 1", "Option 2"... */
public final class OptionLabel extends ComposeUtilsBlock {
    public final int index;
    public final int kind;

    public OptionLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RowBadges.rowLabel("Option " + (index + 1), composer, 0);
    }
}
