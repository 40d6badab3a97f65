package unnamed;

/**
 * The ideas hub's tab selection handler (ComposeContentLambda4 kind 2, kind 5): another name of SetStateLambda, the
 * chosen tab's key goes into its state.
 */
public final class fs2 extends SetStateLambda {
    public fs2(int kind, q54 selected) {
        super(kind, selected);
    }
}
