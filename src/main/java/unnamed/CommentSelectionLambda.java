package unnamed;

/**
 * The comment extras' pick (kind 20): the extras hand back the comment's new text, which replaces the field's
 * text with the cursor at its end, through FeedPostViewModel.updateText.
 */
public final class CommentSelectionLambda implements ValueCallback {
    public final Object state;
    public final int kind;
    public final Object viewModel;

    public CommentSelectionLambda(Object state, int kind, Object viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        ((FeedPostViewModel) this.viewModel).updateText(TextFieldValues.withText(text));
        return kotlin.Unit.INSTANCE;
    }
}
