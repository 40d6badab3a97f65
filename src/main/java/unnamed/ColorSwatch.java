package unnamed;

/** An app icon choice's swatch: its packed colour. */
public class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
