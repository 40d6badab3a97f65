package unnamed;

/** A scaffold's snackbar host over the screen's message host (the same for every case): SnackbarSlot under this name. */
public final class r02 extends SnackbarSlot {
    public r02(Object hostState, int mode) {
        super(hostState, mode);
    }
}
