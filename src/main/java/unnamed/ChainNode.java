/*
 * Links a node to its parent and stores one replaceable Insets2 delegate.
 */
package unnamed;

public interface ChainNode {
    ChainNode getParent();
    void setDelegate(Insets2 delegate);
    Insets2 getDelegate();
}
