package unnamed;

/** A pair (kotlin's Pair under the code's name): a is the first value, c the second. */
public interface oy6 {
    Object a();

    Object c();
}
