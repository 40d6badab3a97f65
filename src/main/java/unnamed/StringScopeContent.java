/*
 * Shows a stored string as one text composable when the composer allows it, and otherwise skips
 * the group. The scope argument and kind are never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A profile card's body text (kind 9: the About section's text). */
public final class StringScopeContent implements Function3 {
    public final String text;
    public final int kind;

    public StringScopeContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 17 equals 16; for example, flags 16 gives
        // false and flags 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ActionButtonKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
