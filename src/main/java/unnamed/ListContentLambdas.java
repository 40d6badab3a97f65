package unnamed;

/** Another name of RowContentLambdas: static composable lambdas of AccountScreensKt that nothing reads. */
public final class ListContentLambdas extends RowContentLambdas {
    public ListContentLambdas(int mode) {
        super(mode);
    }
}
