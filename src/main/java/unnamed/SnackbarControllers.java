package unnamed;

/** remember { SnackbarHostState() } as the rules screen calls it (MessageHosts.remember). */
public final class SnackbarControllers {
    private SnackbarControllers() {
    }

    /** The caller reads rememberedValue() itself and only calls this on the first pass. */
    public static MessageHostState rememberNew(Composer composer) {
        return MessageHosts.remember(composer);
    }
}
