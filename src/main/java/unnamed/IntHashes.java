package unnamed;

/** The data classes' hashCode step for an int field; the value comes first here. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtil.combine(hash, multiplier, value);
    }
}
