package unnamed;

/** A scaffold's snackbar host over the screen's message host (the same for every case): SnackbarSlot under this name. */
public final class g4 extends SnackbarSlot {
    public g4(Object hostState, int mode) {
        super(hostState, mode);
    }
}
