package unnamed;

/**
 * The wants and needs screen's body (only kind 4 is built): the category filter ("All" or one of the options),
 * then the items of that category; a tapped item opens its dialog (the selected item).
 */
public final class ScaffoldBody extends ComposeUtilsBlock {
    public final Object filter;
    public final androidx.compose.runtime.State state;
    public final Object selected;
    public final int kind;

    public ScaffoldBody(Object filter, androidx.compose.runtime.State state, Object selected, int kind) {
        this.filter = filter;
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        FormFieldParts.wantNeedBody(scope, (androidx.compose.runtime.MutableState) filter, (DeleteUiState) state.getValue(),
                (androidx.compose.runtime.MutableState) selected, composer, 0);
    }
}
