/*
 * One class serves three slots, chosen by kind, and keeps its labels static so every instance
 * shares them. Kind 16 builds a new kind-17 instance holding the same action for the top bar's
 * navigation slot, so the bar's back button runs the action this instance was given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The blackout screen's bar and dialog buttons, by kind: 15 the editor's Cancel button, 16 the top bar ("Scheduling",
 * with a back button), 17 that back button.
 */
public final class ComposeLambda7 implements li2 {
    private static final lw0 CANCEL = RelationshipMatcher.buttonLabel("Cancel", 1419339437);
    private static final lw0 TITLE = new lw0(new SwitchedContentLambda(9), false, -1911282386);
    private static final lw0 BACK = IconLabel.of("ArrowBack", "Back", 1305710391);

    public final vh2 action;
    public final int kind;

    public ComposeLambda7(vh2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 15 or 16 falls into the back-button branch, not just 17.
            switch (kind) {
                case 15 -> i47.c(action, null, false, null, null, null, CANCEL, composer, 100663296, 254);
                // The nested kind-17 lambda goes through ov3.U with a fixed key, and a new
                // instance is built on each run of this branch.
                case 16 -> AppBars.TopAppBar(TITLE, null, ov3.U(-1442879281, new ComposeLambda7(action, 17, (byte) 0), composer), null, 0.0F, null, null, composer, 390, 250);
                default -> rg7.d(action, null, false, null, null, BACK, composer, 1572864, 62);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
