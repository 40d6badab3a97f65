package unnamed;

/** androidx.collection's emptyIntList: the shared empty IntSet. */
public final class IntSets {
    private IntSets() {
    }

    public static final IntSet EMPTY = new IntSet(0);
}
