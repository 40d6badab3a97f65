package unnamed;

/** Reads of remembered states as the decompiled screens inline them. */
public final class StateFlags {
    private StateFlags() {
    }

    /** A remembered Boolean flag: true only when it holds Boolean.TRUE. */
    public static boolean isTrue(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
