package unnamed;

public final class SharedLambda {
    private SharedLambda() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }
}
