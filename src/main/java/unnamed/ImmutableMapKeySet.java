/*
 * Presents the keys of an ImmutableMap as a set backed by a precomputed ImmutableList: membership
 * asks the map for a non-null value, while iteration, asList and array copying go to the list, and
 * size comes from the map's size field.
 */
package unnamed;

public final class ImmutableMapKeySet extends ImmutableSet {

  public final transient ImmutableMap map;
  public final transient ImmutableList list;

  public ImmutableMapKeySet(ImmutableMap map, ImmutableList list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final boolean contains(Object target) {
    return map.get(target) != null;
  }

  @Override
  public final ImmutableCollection asList() {
    return list;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] dst) {
    return list.copyIntoArray(offset, dst);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final UnmodifiableIterator iterator() {
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return map.size;
  }
}
