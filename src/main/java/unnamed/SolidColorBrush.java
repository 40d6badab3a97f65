package unnamed;

/** SolidBrush under the name the bolt icon's builder uses. */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
