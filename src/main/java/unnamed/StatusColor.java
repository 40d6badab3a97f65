package unnamed;

/** One status's pair of packed colours: the colour itself (text, icons, borders) and its light container. */
public final class StatusColor {
    public final long a;
    public final long b;
    public final long color;
    public final long container;

    public StatusColor(long color, long container) {
        this.a = color;
        this.b = container;
        this.color = color;
        this.container = container;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StatusColor && ((StatusColor) obj).a == a && ((StatusColor) obj).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "StatusColor(color=" + Long.toHexString(a) + ", container=" + Long.toHexString(b) + ")";
    }
}
