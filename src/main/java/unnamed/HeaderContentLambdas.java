package unnamed;

/** Another name of RowContentLambdas: static composable lambdas of AccountScreensKt that nothing reads. */
public final class HeaderContentLambdas extends RowContentLambdas {
    public HeaderContentLambdas(int mode) {
        super(mode);
    }
}
