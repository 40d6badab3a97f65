package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** A comment field's change handler, picked by kind: 2 hands the new value to FeedPostViewModel.updateText. */
public final class CommentChangeLambda implements ValueCallback {
    public final int kind;
    public final Object viewModel;

    public CommentChangeLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue text = (TextFieldValue) value;
        text.getClass();
        ((FeedPostViewModel) this.viewModel).updateText(text);
        return kotlin.Unit.INSTANCE;
    }
}
