package unnamed;

/** Kind 0: a sticky header's item content; it runs the header's content with the header's index. */
public final class HeaderContent implements ComposableFunction {
    public final int index;
    public final int kind;
    public final SuccessCallback content;

    public HeaderContent(int index, int kind, SuccessCallback content) {
        this.index = index;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope's changed bits (14) go on with it; the index is fixed.
        content.invoke(scope, Integer.valueOf(index), composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return kotlin.Unit.INSTANCE;
    }
}
