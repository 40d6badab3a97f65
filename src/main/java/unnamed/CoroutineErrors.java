package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }
}
