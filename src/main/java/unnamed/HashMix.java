package unnamed;

/** Steps of the data classes' hashCode under the names HomeUiState and its neighbours call. */
public final class HashMix {
    private HashMix() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, String value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int addList(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return HashUtil.combine(hash, multiplier, value);
    }
}
