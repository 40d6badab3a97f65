package unnamed;

/** A handler kept beside ComposeUtils3's task tags under its case number; nothing calls it. */
public final class TaskTagHandler {
    public final int mode;

    public TaskTagHandler(int mode) {
        this.mode = mode;
    }
}
