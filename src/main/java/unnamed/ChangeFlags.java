package unnamed;

/** updateChangedFlags under the name the delegating content blocks use. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
