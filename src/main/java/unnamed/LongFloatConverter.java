/*
 * Converts a long value to a float using a given ScreenDensity.
 */
package unnamed;

public interface LongFloatConverter {
  float convert(long value, ScreenDensity density);
}
