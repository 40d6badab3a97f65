/*
 * Pairs a mutable key with an integer main-axis size; toString prints both fields.
 */
package unnamed;

public final class CachedItem {
  public static final ga5 c = new ga5(24);

  public int mainAxisSize;

  public Object key;

  @Override
  public final String toString() {
    return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ')';
  }
}
