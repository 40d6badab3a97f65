package unnamed;

/** One int setting (CardComposable.defaultConfig holds 4). */
public final class IntConfig {
    public final int value;

    public IntConfig(int value) {
        this.value = value;
    }
}
