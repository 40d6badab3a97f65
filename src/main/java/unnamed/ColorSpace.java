package unnamed;

/**
 * A colour's colour space as the luminance check reads it: id is the space's colour model (the
 * library's ColorModel packed value; 3L << 32 is RGB). An RGB space is a RgbColorSpace.
 */
public class ColorSpace {
    public final long id;

    public ColorSpace(long id) {
        this.id = id;
    }
}
