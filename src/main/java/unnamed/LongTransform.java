/*
 * Declares a single-method mapping from one long to another long.
 */
package unnamed;

public interface LongTransform {
    long map(long value);
}
