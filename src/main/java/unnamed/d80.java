/*
 * Passes onDismiss and FlowHelpers.dismissIcon to rg7.d when composer.S returns true, and calls
 * composer.V() instead when it returns false.
 */
package unnamed;

import kotlin.Unit;

/** 5: a dialog bar's navigation icon (composer, changed): a close button that dismisses. */
public final class d80 implements li2 {
    public final vh2 onDismiss;
    public final int id;

    public d80(vh2 onDismiss, int id) {
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, as for
        // changed 2 or 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rg7.d(onDismiss, null, false, null, null, FlowHelpers.dismissIcon, composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
