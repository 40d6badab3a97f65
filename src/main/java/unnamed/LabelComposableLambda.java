/*
 * Renders one fixed label or icon button, chosen by switchId, each time it is invoked with a
 * Composer and an Integer of flags. One class serves thirty variants: the constructor stores the
 * id, and invoke switches on it to pick a text string, or an icon with its content description.
 * Every branch follows the same pattern: it asks the Composer whether to run based on the low two
 * flag bits, draws the element if so, otherwise skips the current group, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LabelComposableLambda implements Function2 {
    public final int switchId;

    /**
     * Any int is accepted without a range check; ids 0 to 28 select a case, and every other value,
     * negatives included, falls to the default label.
     */
    public LabelComposableLambda(int i) {
        this.switchId = i;
    }

    /**
     * p0 must be a Composer and p1 an Integer, or the casts throw ClassCastException; the return
     * is always Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same check, draw or skip steps with a freshly cast Composer; the
        // cases differ only in what is drawn.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) p0;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2: flags 2 gives (0, false), flags 3 gives (1, true), flags 0 gives (0,
                // true). Only the returned boolean is used here.
                if (composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // The text call passes the string, the Composer and constant arguments; every
                    // text case below uses this same argument list with a different string.
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Nothing is emitted on this path; the Composer skips its current group
                    // instead.
                    composer.skipCurrentGroup();
                }
                return unit;
            // Draws the same string as case 25; the two ids are separate branches, so one can
            // change without the other.
            case 1:
                Composer composer2 = (Composer) p0;
                if (composer2.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Same text as cases 0, 21 and 26.
            case 2:
                Composer composer3 = (Composer) p0;
                if (composer3.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Shares its string with case 5 and, like case 0, marks the field optional only in the
            // label text; nothing here enforces it.
            case 3:
                Composer composer4 = (Composer) p0;
                if (composer4.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            // Plain text label; the call shape matches case 0 exactly, with only the string
            // changed.
            case 4:
                Composer composer5 = (Composer) p0;
                if (composer5.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Trigger safe word", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            // Duplicate of case 3's string.
            case 5:
                Composer composer6 = (Composer) p0;
                if (composer6.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            // Label text only; cases 8 and 9 cover removing and adding the contact, with a text
            // label and an icon button respectively.
            case 6:
                Composer composer7 = (Composer) p0;
                if (composer7.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Safety contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            // First icon case: the close icon from ComposeUtils2 is announced as Back, and the
            // same icon reappears in case 10 with a different description.
            case 7:
                Composer composer8 = (Composer) p0;
                if (composer8.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    IconButton.IconButton(ComposeUtils2.getCloseIcon(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            // The remove label is plain text, while the matching add action in case 9 is an icon
            // button.
            case 8:
                Composer composer9 = (Composer) p0;
                if (composer9.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Remove safety contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            // The icon source differs from cases 7 and 10, UiHelpers rather than ComposeUtils2,
            // but the trailing arguments are the same 48 and 12.
            case 9:
                Composer composer10 = (Composer) p0;
                if (composer10.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    IconButton.IconButton(UiHelpers.addIcon(), "Add safety contact", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            // Same icon as case 7; only the content description changes, and that is what
            // accessibility services read out.
            case 10:
                Composer composer11 = (Composer) p0;
                if (composer11.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    IconButton.IconButton(ComposeUtils2.getCloseIcon(), "Close", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            // Field label; case 15 holds the matching example value, shown as separate text.
            case 11:
                Composer composer12 = (Composer) p0;
                if (composer12.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            // Plain label with no suffix, using the same argument list as case 0.
            case 12:
                Composer composer13 = (Composer) p0;
                if (composer13.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Kept user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            // Text label only; this class neither reads nor stores the entered name.
            case 13:
                Composer composer14 = (Composer) p0;
                if (composer14.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Contact name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            // A fixed phone-number-shaped string drawn as ordinary text; it is not built from any
            // stored value.
            case 14:
                Composer composer15 = (Composer) p0;
                if (composer15.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("+1 (555) 123-4567", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            // Likewise a fixed email-shaped string, distinct from case 11's Email label.
            case 15:
                Composer composer16 = (Composer) p0;
                if (composer16.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("email@example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            // Search prompt text; no search happens here, since the lambda only renders the
            // string.
            case 16:
                Composer composer17 = (Composer) p0;
                if (composer17.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Search by username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            // Example wording for a relationship field, drawn as one literal string that includes
            // the comma.
            case 17:
                Composer composer18 = (Composer) p0;
                if (composer18.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("e.g. Best friend, sibling", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            // The digits are passed as a String to the text call, so no number formatting or
            // locale applies.
            case 18:
                Composer composer19 = (Composer) p0;
                if (composer19.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("60", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            // A question-form string; like every text case, it is drawn with the shared constant
            // arguments.
            case 19:
                Composer composer20 = (Composer) p0;
                if (composer20.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Why should this be reconsidered?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            // Text in the same call shape; case 24 is the other scene-related text label.
            case 20:
                Composer composer21 = (Composer) p0;
                if (composer21.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Scene ideas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            // Third copy of the Description (optional) string, after cases 0 and 2.
            case 21:
                Composer composer22 = (Composer) p0;
                if (composer22.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            // Fourth icon branch: the icon comes from SlotUtils.getRandomIcon, with the same
            // trailing 48 and 12 as cases 7, 9 and 10.
            case 22:
                Composer composer23 = (Composer) p0;
                if (composer23.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    IconButton.IconButton(SlotUtils.getRandomIcon(), "Random idea", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            // Same string as case 27; the comma-separated wording is only text, and no splitting
            // is done here.
            case 23:
                Composer composer24 = (Composer) p0;
                if (composer24.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Category tags (comma-separated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            // Text-only branch; nothing in this class distinguishes editing from creating.
            case 24:
                Composer composer25 = (Composer) p0;
                if (composer25.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Edit scene idea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            // Duplicate of case 1's string.
            case 25:
                Composer composer26 = (Composer) p0;
                if (composer26.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            // Fourth and last copy of the Description (optional) string.
            case 26:
                Composer composer27 = (Composer) p0;
                if (composer27.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            // Duplicate of case 23.
            case 27:
                Composer composer28 = (Composer) p0;
                if (composer28.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Category tags (comma-separated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            // The range 1-5 appears only inside the label; this class checks no rating value.
            case 28:
                Composer composer29 = (Composer) p0;
                if (composer29.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Rating (1-5, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            // Catches switchId 29 and every value outside 0 to 28, so an id added later without
            // its own case would show this label.
            default:
                Composer composer30 = (Composer) p0;
                if (composer30.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    TextKt.Text("Dom notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
