/*
 * Shows the submit label as text: "Saving..." replaces the label while saving is true, whatever
 * the label holds.
 */
package unnamed;

/** A form's submit button text (kind 0, the event form): its label, or "Saving..." while it saves. */
public final class b8 implements ni2 {
    public final int kind;
    public final String label;
    public final boolean saving;

    public b8(int kind, String label, boolean saving) {
        this.kind = kind;
        this.label = label;
        this.saving = saving;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4, and the check compares them to 16, so changed = 16 passes
        // false while 17 or 0 passes true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Both the saving flag and the label are read at draw time, so the text updates on the
            // next recomposition.
            jp6.b(this.saving ? "Saving..." : this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
