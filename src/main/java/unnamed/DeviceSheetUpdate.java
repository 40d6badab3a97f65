/*
 * Restart callback for two ShockUiKt device composables. When recomposition re-runs the group, s
 * calls deviceSelectionSheet for kind 1 and deviceChooser for any other kind. It passes the
 * devices, selection, handler and modifier captured when the group first ran.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ShockUiKt's device dropdowns: kind 1 deviceSelectionSheet, 2 deviceChooser, with the captured arguments. */
public final class DeviceSheetUpdate implements li2 {
    public final List devices;
    public final String selectedId;
    public final Function1 onSelect;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public DeviceSheetUpdate(List devices, String selectedId, Function1 onSelect, ModifierChain modifier, int changed, int kind) {
        this.devices = devices;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured changed flags get their low bit set, which forces the re-run, and then go
        // through BitMath.updateChangedFlags before being passed on. Only the first argument, the
        // composer, is read.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ShockUiKt.deviceSelectionSheet(devices, selectedId, onSelect, modifier, (Composer) first, flags);
        } else {
            ShockUiKt.deviceChooser(devices, selectedId, onSelect, modifier, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
