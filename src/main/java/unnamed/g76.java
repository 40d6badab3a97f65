package unnamed;

/** SolidBrush (a solid colour fill, the packed colour) under the name some icon builders use. */
public final class g76 extends SolidBrush {
    public g76(long color) {
        super(color);
    }
}
