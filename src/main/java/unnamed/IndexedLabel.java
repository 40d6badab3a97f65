/*
 * A composable lambda that draws the text "Remove" as a button label, or skips when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;

/** The button label of a template step's row (IntegrationStepContent, kind 2: its Remove button). */
public final class IndexedLabel implements ComposableFunction {
    public final int index;
    public final int kind;

    public IndexedLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // c.S gets bit 0 of changed and whether bits 0 and 4 together differ from 16 (bit 4 set,
        // bit 0 clear); the text is drawn only when it returns true.
        if (c.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            jp6.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
