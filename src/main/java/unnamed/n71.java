/*
 * When its scope is invalidated, this calls profileVisibilityToggle again with the captured
 * checked value and callback.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SharedComposablesKt.profileVisibilityToggle. */
public final class n71 implements li2 {
    public final int changed;
    public final xh2 onCheckedChange;
    public final boolean checked;

    public n71(int changed, xh2 onCheckedChange, boolean checked) {
        this.changed = changed;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Setting bit 1 on the saved changed flags makes the restarted call run rather than skip.
        SharedComposablesKt.profileVisibilityToggle(checked, onCheckedChange, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
