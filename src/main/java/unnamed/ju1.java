package unnamed;

public final class ju1 {
    private ju1() {
    }

    /** The alignment lambda a spacedBy arrangement (gv) is built with; gv takes the library's own. */
    public ju1(int id) {
    }

    public static IllegalStateException o(String message) {
        throw Effects.fail(message);
    }

    /** A rejected argument (kotlin's require and its NaN and range checks): IllegalArgumentException with the message. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void e() {
        Checks.noWhenBranchMatched();
    }
}
