/*
 * Abstract callback that subclasses implement to handle an ItemVisitorTarget passed to accept.
 */
package unnamed;

public abstract class ItemVisitor {
    public abstract void accept(ItemVisitorTarget target);
}
