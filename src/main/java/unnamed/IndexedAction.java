/*
 * Holds an index and a count and, when given a StreamWriter, passes both to its D method.
 */
package unnamed;

public final class IndexedAction implements ValueSink {
    public final int firstIndex;
    public final int count;

    public IndexedAction(int i, int i2) {
        this.firstIndex = i;
        this.count = i2;
    }

    @Override
    public final void accept(Object obj) {
        ((StreamWriter) obj).D(this.firstIndex, this.count);
    }
}
