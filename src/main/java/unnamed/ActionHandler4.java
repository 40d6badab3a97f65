package unnamed;

/** SnackbarSlot under another name the task detail screen uses. */
public final class ActionHandler4 extends SnackbarSlot {
    public ActionHandler4(Object host, int kind) {
        super(host, kind);
    }
}
