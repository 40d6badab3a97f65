/*
 * Draws the saved label as one text element, or skips the group when the composer does not need to
 * execute.
 */
package unnamed;

import kotlin.Unit;

/** A list row's text: its value. */
public final class ItemTextLambda implements Function2 {
    public final String label;
    public final int selector;

    public ItemTextLambda(String label, int selector) {
        this.label = label;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The check receives the low bit of changed and whether changed & 3 differs from 2;
        // changed = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every optional styling argument is left at null, zero or false, so only the label
            // and composer are supplied.
            TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
