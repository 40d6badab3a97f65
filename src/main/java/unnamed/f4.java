/*
 * Serves two roles by kind: kind 0 draws only the back button, and any other kind draws the top
 * bar, whose navigation slot is a fresh f4 of kind 0 sharing the same onDismiss.
 */
package unnamed;

import kotlin.Unit;

/**
 * The event screens' top bar (7 creating an event, 8 editing one) and the new scene plan's (23, ShareScreenSupport):
 * the title with a back button (0) that dismisses.
 */
public final class f4 implements li2 {
    private static final lw0 NEW_TITLE = RelationshipMatcher.label("New event", 1722156738);
    private static final lw0 EDIT_TITLE = RelationshipMatcher.label("Edit event", -220020586);
    private static final lw0 PLAN_TITLE = RelationshipMatcher.label("New scene plan", 924423157);
    private static final lw0 BACK = RelationshipMatcher.label("Back", 1722156740);

    public final vh2 onDismiss;
    public final int kind;

    public f4(vh2 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with changed 2
        // or 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                rg7.d(onDismiss, null, false, null, null, BACK, composer, 1572864, 62);
            } else {
                // Kind 7 picks NEW_TITLE and 23 PLAN_TITLE; any other kind, for example 8, falls
                // through to EDIT_TITLE, while kind 0 never reaches this branch.
                AppBars.TopAppBar(kind == 7 ? NEW_TITLE : kind == 23 ? PLAN_TITLE : EDIT_TITLE, null,
                        ov3.U(1722156739, new f4(onDismiss, 0, (byte) 0), composer), null, 0.0F, null, null, composer,
                        390, 250);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
