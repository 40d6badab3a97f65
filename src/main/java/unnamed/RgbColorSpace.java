package unnamed;

/** An RGB colour space with its transfer function (the library Rgb's eotf, to linear values). */
public final class RgbColorSpace extends ColorSpace {
    public final TransferFunction transferFunction;

    public RgbColorSpace(long id, TransferFunction transferFunction) {
        super(id);
        this.transferFunction = transferFunction;
    }
}
