package unnamed;

/**
 * Adapter interface for providing access to a collection of items.
 *
 * <p>This interface defines a contract for getting the size of the collection,
 * retrieving individual items by index, and binding items through a {@link Composer}.
 */
public interface ItemAdapter {
  /**
   * Returns the number of items in this adapter.
   *
   * @return the size of the item collection.
   */
  int size();

  /**
   * Retrieves the item at the specified index.
   *
   * @param index the index of the item to retrieve.
   * @return the item at the given index.
   */
  Object getItem(int index);

  /**
   * This default ignores the index and always returns null. Implementations that need a real
   * fallback must override it.
   */
  default Object getItemOrDefault(int index) {
    return null;
  }

  /**
   * Returns the index of the specified item.
   *
   * @param item the item to search for.
   * @return the index of the item.
   */
  int indexOf(Object item);

  /**
   * Binds the item at the given index using the provided composer.
   *
   * @param index      the index of the item to bind.
   * @param item       the item to bind.
   * @param composable the composer used for this binding.
   * @param flags      forwarded flags.
   */
  void bindItem(int index, Object item, Composer composable, int flags);
}
