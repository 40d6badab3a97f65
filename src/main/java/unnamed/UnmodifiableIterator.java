package unnamed;

/** Guava's UnmodifiableIterator under the name its copies use; they pass an int that nothing reads. */
public abstract class UnmodifiableIterator extends com.google.common.collect.UnmodifiableIterator {
    public UnmodifiableIterator(int unused) {
    }
}
