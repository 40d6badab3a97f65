package unnamed;

/** A dropdown field's trailing icon under another name; see TrailingIconLambda. */
public final class TypeFieldIconLambda extends TrailingIconLambda {
    public TypeFieldIconLambda(int kind, androidx.compose.runtime.MutableState expandedState) {
        super(kind, expandedState);
    }
}
