package unnamed;

/**
 * Maps one long value to another.
 */
public interface LongTransform {
    long httpClient(long value);
}
