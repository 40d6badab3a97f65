package unnamed;

/** A marker value the lock-free lists compare by identity (FeedScreensKt.closedState: the list is closed). */
public final class SymbolMarker {
    public final String symbol;
    public final int kind;

    public SymbolMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
