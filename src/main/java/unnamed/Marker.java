package unnamed;

/**
 * A marker object; kind tells markers apart, and markers compare by reference.
 */
public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
