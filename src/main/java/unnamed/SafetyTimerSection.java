/*
 * Draws the label of the task pack import button, switching between "Importing..." and "Import" as
 * the flag says.
 */
package unnamed;

import kotlin.Unit;

/** Kind 26: the task pack import button's label ("Importing..." while an import runs). */
public final class SafetyTimerSection implements ni2 {
    public final int kind;
    public final boolean flag;

    public SafetyTimerSection(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When nothing changed, the composer skips this group and keeps the label from the
        // previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextViews.text(flag ? "Importing..." : "Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
