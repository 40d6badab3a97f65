/*
 * Draws a settings row's badge inside a composable slot, or skips the group; the scope argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A settings row's badge slot (kind 0, CardComposable.SettingsRow): the row's badge, drawn in the badge line. */
public final class SlotLambdas implements Function3 {
    public final Function2 badge;
    public final int kind;

    public SlotLambdas(Function2 badge, int kind, byte unused) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // The second test is false only when bit 4 is set and bit 0 is clear: flags of 16 give
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            this.badge.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
