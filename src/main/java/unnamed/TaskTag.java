package unnamed;

/** A named marker object (the event loop's REMOVED_TASK and CLOSED_EMPTY in ComposeUtils3), compared by identity. */
public final class TaskTag {
    public final String symbol;
    public final int kind;

    public TaskTag(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
