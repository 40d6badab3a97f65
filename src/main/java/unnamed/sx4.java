package unnamed;

/** SnackbarSlot under another name: the snackbar slot of the settings screen (20) and of SharedComposablesKt's screen (5). */
public final class sx4 extends SnackbarSlot {
    public sx4(Object host, int kind) {
        super(host, kind);
    }
}
