/*
 * Yields exactly one value. The shared sentinel object marks the iterator as used up, so a null
 * value still counts as an element, and a second next goes to ThrowingProvider.throwNoSuchElement.
 */
package unnamed;

public final class SentinelIterator extends UnmodifiableIterator {
  public static final Object sentinel = new Object();
  public Object value;

  public SentinelIterator(Object value) {
    super(1);
    this.value = value;
  }

  @Override
  public final boolean hasNext() {
    return value != sentinel;
  }

  @Override
  public final Object next() {
    Object result = value;
    if (result == sentinel) {
      ThrowingProvider.throwNoSuchElement();
      return null;
    }
    value = sentinel;
    return result;
  }
}
