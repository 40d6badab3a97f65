/*
 * Wraps a width and height packed into one long, compared by the raw value.
 */
package unnamed;

public final class PackedSize {
  public final long packed;

  public PackedSize(long packed) {
    this.packed = packed;
  }

  public static final boolean sameValue(long first, long second) {
    return first == second;
  }

  public static String formatSize(long packed) {
    // The high 32 bits hold the width and the low 32 bits the height, so (3L << 32) | 4 formats as
    // "3 x 4".
    int width = (int)(packed >> 32);
    int height = (int)(packed & 0xFFFFFFFFL);
    return width + " x " + height;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof PackedSize && this.packed == ((PackedSize)other).packed;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packed);
  }

  @Override
  public final String toString() {
    return formatSize(this.packed);
  }

}
