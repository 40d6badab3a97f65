/*
 * Draws an option chip's label as plain text with every style argument left at its default.
 */
package unnamed;

import kotlin.Unit;

/** An option chip's label: the option's text (1, the limit editor's severity chips). */
public final class OptionLabelContent implements li2 {
    public final String text;
    public final int kind;

    public OptionLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The composer decides from the low flag bit and from whether the two low bits differ from
        // 2. For flags 2, both tests are false, and if it says no, the text is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextWidgets.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
