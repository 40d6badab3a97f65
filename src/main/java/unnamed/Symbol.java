package unnamed;

/** A marker object compared by reference (kotlinx.coroutines' Symbol); the int is the compiled call's defaults mask. */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int defaults) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
