package unnamed;

/** The hashCode step of an int field; the value comes first. */
public final class IntHash {
    private IntHash() {
    }

    public static int add(int value, int hash, int multiplier) {
        return HashUtil.combine(hash, multiplier, value);
    }
}
