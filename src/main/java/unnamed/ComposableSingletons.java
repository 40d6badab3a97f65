package unnamed;

/** The composable singletons' holder instance that DtoContentRenderer reads before drawing. */
public final class ComposableSingletons {
    public static final SingletonHolder instance = new SingletonHolder();

    private ComposableSingletons() {
    }
}
