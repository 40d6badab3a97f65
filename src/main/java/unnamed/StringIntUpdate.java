/*
 * Draws one of two composables from a stored string, chosen by kind. Kind 20 shows "Report " plus
 * the text through jp6.b, and every other kind calls ProfileComponentsKt.AboutSection again with
 * the text and the stored changed flags. In both branches the composer arrives as Object and is
 * cast to tk2.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.AboutSection (kind 18); kind 20 is the report dialog's title. */
public final class StringIntUpdate implements li2 {
    public final int changed;
    public final int kind;
    public final String text;

    /**
     * Only the non-20 branch reads changed; the two-argument constructor sets it to 0.
     */
    public StringIntUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /** The report dialog's title (kind 20) with the reported user's name. */
    public StringIntUpdate(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Any kind other than 20 falls through to AboutSection, not just 18.
        if (kind == 20) {
            tk2 c = (tk2) composer;
            // c.S is given the lowest flag bit and whether the low two bits differ from 2; when it
            // returns false, V is called and nothing is drawn.
            if (c.S((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                jp6.b("Report " + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return Unit.INSTANCE;
        }
        // The stored changed gets its lowest bit set before BitMath.updateChangedFlags; on this
        // path the changedFlags argument is never read.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.AboutSection(text, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
