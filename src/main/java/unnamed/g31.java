/*
 * Draws a single enabled text button with the stored click callback and OPEN_LABEL as its content;
 * the label is static, so every instance shares the one built at class load.
 */
package unnamed;

import kotlin.Unit;

/** The "Your data" card's content in SettingsSections.AccountDataSection (15): a button that opens the user's data. */
public final class g31 implements li2 {
    public static final lw0 OPEN_LABEL = RelationshipMatcher.buttonLabel("View your data", -644459951);

    public final vh2 onYourDataClick;
    public final int kind;

    public g31(vh2 onYourDataClick, int kind) {
        this.onYourDataClick = onYourDataClick;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed's low two bits are 2, as with changed 2
        // or 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(this.onYourDataClick, null, true, null, null, null, OPEN_LABEL, composer, 0, 250);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
