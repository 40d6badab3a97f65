/*
 * Holds the arguments of one blackoutPeriodEditor call so that call can be made again later with
 * whatever composer is supplied; kind is only stored.
 */
package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import kotlin.Unit;

/** Restart of BlackoutScreensKt.blackoutPeriodEditor (4) with the captured arguments and defaults. */
public final class ComposeLambda11 implements li2 {
    public final BlackoutPeriodDto initial;
    public final vh2 onDismiss;
    public final ni2 onSave;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeLambda11(BlackoutPeriodDto initial, vh2 onDismiss, ni2 onSave, int changed, int defaults, int kind) {
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is used as the composer and the second is ignored; bit 0 is set in
        // the stored changed flags before updateChangedFlags, while defaults passes through
        // unchanged.
        BlackoutScreensKt.blackoutPeriodEditor(initial, onDismiss, onSave, (tk2) first, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
