package unnamed;

/**
 * One measured sample, as a sample list collects it.
 */
public final class Sample {
}
