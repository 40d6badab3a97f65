package unnamed;

public final class ju1 {
    private ju1() {
    }

    public static IllegalStateException o(String message) {
        throw Effects.fail(message);
    }
}
