package unnamed;

/** A colour space's transfer function on one component. */
public interface TransferFunction {
    double apply(double value);
}
