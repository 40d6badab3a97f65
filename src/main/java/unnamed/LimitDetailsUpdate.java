/*
 * Stores a LimitDetails call's limit, callbacks and changed flags, and on invoke calls
 * LimitDetails again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.LimitDto;

/**
 * The limit sheet's restart block: a recomposition runs LimitComponents.LimitDetails again with the
 * arguments of the first call.
 */
public final class LimitDetailsUpdate implements Function2 {
    public final LimitDto limit;
    public final Action onDismiss;
    public final Function3 onSave;
    public final int changed;
    public final int kind;

    public LimitDetailsUpdate(LimitDto limit, Action onDismiss, Function3 onSave, int changed, int kind) {
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is the force flag that composables test with shouldExecute(flags & 1, ...), so the
        // rerun executes instead of skipping.
        LimitComponents.LimitDetails(limit, onDismiss, onSave, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
