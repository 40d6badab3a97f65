/*
 * Exposes a count together with first and last indexes to callers.
 */
package unnamed;

public interface IndexedSource {
    int getCount();

    int getLastIndex();

    int getFirstIndex();
}
