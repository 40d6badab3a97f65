/*
 * Supplies the ModifierChain for a given integer index.
 */
package unnamed;

public interface ItemProvider2 {
    ModifierChain getItem(int i);
}
