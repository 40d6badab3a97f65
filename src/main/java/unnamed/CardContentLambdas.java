package unnamed;

/** Another name of RowContentLambdas: static composable lambdas of AccountScreensKt that nothing reads. */
public final class CardContentLambdas extends RowContentLambdas {
    public CardContentLambdas(int mode) {
        super(mode);
    }
}
