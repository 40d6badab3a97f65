/*
 * Moves a counter on target up or down by one. Variant 0 treats target as a tk2 and changes its
 * field A; any other variant treats it as an x66 and changes field k. There is no bounds check, so
 * release can take the counter below zero.
 */
package unnamed;

public final class ReferenceCounter {
    public final int variant;
    public final Object target;

    public ReferenceCounter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    public final void release() {
        switch (this.variant) {
            case 0:
                ((tk2) this.target).A--;
                return;
            default:
                ((x66) this.target).k--;
                return;
        }
    }

    public final void retain() {
        switch (this.variant) {
            case 0:
                ((tk2) this.target).A++;
                return;
            default:
                ((x66) this.target).k++;
                return;
        }
    }
}
