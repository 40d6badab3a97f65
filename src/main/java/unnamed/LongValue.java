package unnamed;

/** A lazy grid item's span boxed as its packed long (the library's GridItemSpan); a holds the span. */
public final class LongValue {
    public final long a;

    public LongValue(long a) {
        this.a = a;
    }
}
