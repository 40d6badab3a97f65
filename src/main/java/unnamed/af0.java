package unnamed;

public final class af0 {
    private af0() {
    }

    public static <T> T Q(T value, Composer composer) {
        return Effects.remember(value, composer);
    }
}
