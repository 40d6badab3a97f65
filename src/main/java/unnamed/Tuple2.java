package unnamed;

/** Two values taken together (kotlin's Pair under the code's name). */
public final class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
