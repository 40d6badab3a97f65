package unnamed;

/** A dropdown field's trailing icon under another name; see TrailingIconLambda. */
public final class FieldIconLambda extends TrailingIconLambda {
    public FieldIconLambda(int kind, androidx.compose.runtime.MutableState expandedState) {
        super(kind, expandedState);
    }
}
