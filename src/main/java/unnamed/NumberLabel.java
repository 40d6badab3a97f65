/*
 * Draws the stored int as text through TextComponent.text, or skips to the group's end when the
 * composer lets the group be skipped.
 */
package unnamed;

import kotlin.Unit;

/** A rating chip's label (ReviewScreenContent body 2): the number. */
public final class NumberLabel implements li2 {
    public final int value;
    public final int kind;

    public NumberLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // String.valueOf gives plain digits with a leading minus for negatives, so -3 shows as
            // "-3".
            TextComponent.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
