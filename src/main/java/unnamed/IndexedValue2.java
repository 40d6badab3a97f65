/*
 * Pairs a value source with an integer index; both are fixed at construction.
 */
package unnamed;

public class IndexedValue2 {
    public final int index;
    public final ValueSource source;

    public IndexedValue2(ValueSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
