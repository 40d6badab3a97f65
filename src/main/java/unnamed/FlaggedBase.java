/*
 * Abstract BlockNode subtype that adds only a public mutable enabled flag.
 */
package unnamed;

public abstract class FlaggedBase extends BlockNode {

    public boolean enabled;
}
