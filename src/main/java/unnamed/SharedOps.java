package unnamed;

public final class SharedOps {
    private SharedOps() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }
}
