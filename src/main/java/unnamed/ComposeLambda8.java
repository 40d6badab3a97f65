/*
 * Holds the five field states of the blackout editor and passes them, in the same order, to
 * BlackoutEditorFields.fields when the slot draws; kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** The blackout editor's text slot: its fields (see BlackoutEditorFields). */
public final class ComposeLambda8 implements li2 {
    public final q54 pickingStart;
    public final q54 startAt;
    public final q54 pickingEnd;
    public final q54 endAt;
    public final q54 reason;
    public final int kind;

    public ComposeLambda8(q54 pickingStart, q54 startAt, q54 pickingEnd, q54 endAt, q54 reason, int kind) {
        this.pickingStart = pickingStart;
        this.startAt = startAt;
        this.pickingEnd = pickingEnd;
        this.endAt = endAt;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // When S turns down bit 0 together with the (changed & 3) != 2 test, V is called and no
        // fields are drawn; otherwise the composer is unwrapped with real() for the fields call.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BlackoutEditorFields.fields(pickingStart, startAt, pickingEnd, endAt, reason, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
