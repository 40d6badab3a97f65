/*
 * Keeps a report-reason list and its selection callback so the composition can call
 * ReportReasonList again. s ignores its flags argument and uses the stored changed mask with the
 * low bit set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restarts MessageScreensKt.ReportReasonList (kind 3, its only caller) with the captured arguments. */
public final class tp0 implements li2 {
    public final List reasons;
    public final xh2 onSelect;
    public final int changed;
    public final int kind;

    public tp0(List reasons, xh2 onSelect, int changed, int kind) {
        this.reasons = reasons;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        MessageScreensKt.ReportReasonList(reasons, onSelect, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
