/*
 * Immutable holder for a single HolderTarget given at construction.
 */
package unnamed;

public final class TargetHolder {
    public final HolderTarget target;

    public TargetHolder(HolderTarget holderTarget) {
        this.target = holderTarget;
    }
}
