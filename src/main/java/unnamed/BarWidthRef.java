package unnamed;

/** A mutable int captured by a lambda (kotlin's IntRef): the list iterator's cursor, the bar widths of a layout. */
public final class BarWidthRef {
    public int value;
}
