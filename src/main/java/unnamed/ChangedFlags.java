package unnamed;

/** updateChangedFlags under the name some restart lambdas call it; see BitMath. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitMath.updateChangedFlags(flags);
    }
}
