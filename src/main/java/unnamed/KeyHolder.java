package unnamed;

/**
 * A constant the code builds with a key and never reads again.
 */
public final class KeyHolder {
    public final int key;

    public KeyHolder(int key) {
        this.key = key;
    }
}
