/*
 * Keeps a section title and its changed word and redraws SettingsSections.SectionHeader with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections.SectionHeader. */
public final class co5 implements li2 {
    public final String title;
    public final int changed;

    public co5(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed word before the update, and the second argument of s
        // is ignored.
        SettingsSections.SectionHeader(this.title, (tk2) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
