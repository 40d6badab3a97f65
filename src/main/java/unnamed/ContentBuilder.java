/*
 * Draws a button's label as a three-argument composable slot: g ignores its scope, reads the
 * shared MutableValue each time it runs, and either draws the text or skips the group.
 */
package unnamed;

import kotlin.Unit;

/** Kind 11: the program start date button's label: the chosen date, or "Select date" while none is chosen. */
public final class ContentBuilder implements ni2 {
    public final int kind;
    public final MutableValue value;

    public ContentBuilder(int kind, MutableValue value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags of 16 pass false and allow a skip; 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A non-String value fails the cast, and null shows the fallback.
            String date = (String) value.getValue();
            TextViews.text(date != null ? date : "Select date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
