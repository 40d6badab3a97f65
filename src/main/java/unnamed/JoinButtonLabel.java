/*
 * Composable content that reads the shared group state on each call and passes the matching join
 * label to jp6.b.
 */
package unnamed;

import kotlin.Unit;

/** The groups screen's join-by-code button label (kind 26): "Joining…" while a join runs, else "Join". */
public final class JoinButtonLabel implements ni2 {
    public final int kind;
    public final MutableState3 groupState;

    public JoinButtonLabel(int kind, MutableState3 groupState) {
        this.kind = kind;
        this.groupState = groupState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has the 16 flag but not the 1 flag: 16 &
        // 17 = 16 gives false, while 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = ((GroupState) groupState.getValue()).submitting ? "Joining\u2026" : "Join";
            jp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
