package unnamed;

/** A solid colour brush (SolidColor) as the icons fill their paths: the packed colour. */
public final class g76 {
    public final long color;

    public g76(long color) {
        this.color = color;
    }
}
