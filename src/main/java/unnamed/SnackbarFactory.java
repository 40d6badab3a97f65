package unnamed;

/** remember { SnackbarState() }: the callers read rememberedValue() themselves and only call this on the first pass. */
public final class SnackbarFactory {
    private SnackbarFactory() {
    }

    public static SnackbarState create(Composer composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }
}
