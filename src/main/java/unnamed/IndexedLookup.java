package unnamed;

/** A sequence of ranges read by index: each one's value, start, end and size. */
public interface IndexedLookup {
    Object valueAt(int index);

    int startAt(int index);

    int endAt(int index);

    int sizeAt(int index);
}
