package unnamed;

/** One snackbar of the stack: its host (the entry's key) and the composable that fades it in or out. */
public final class SnackbarEntry {
    public final Object content;
    public final ComposableLambda lambda;

    public SnackbarEntry(Object content, ComposableLambda lambda) {
        this.content = content;
        this.lambda = lambda;
    }
}
