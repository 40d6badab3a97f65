package unnamed;

/**
 * An option's label, by kind: 0 the group vote form's option field ("Option 1", "Option 2"... from the index); 1 and 2
 * a choice chip's or menu item's text, the option itself (RelationshipListContent).
 */
public final class OptionLabel extends ComposeUtilsBlock {
    public final int index;
    public final Object option;
    public final int kind;

    public OptionLabel(int index, int kind) {
        this.index = index;
        this.option = null;
        this.kind = kind;
    }

    public OptionLabel(Object option, int kind) {
        this.index = 0;
        this.option = option;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        RowBadges.rowLabel(kind == 0 ? "Option " + (index + 1) : String.valueOf(option), composer, 0);
    }
}
