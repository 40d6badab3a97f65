/*
 * Supplies label content as a two-argument function: given a Composer and a change mask, it draws
 * one piece of text or one icon, or skips its group. A non-null text field wins and is drawn as
 * given. Only when text is null does variant choose among thirty fixed branches, and values
 * outside the listed cases fall to the last one. Each branch asks Composer.shouldExecute whether
 * to draw, calls skipToGroupEnd otherwise, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    /**
     * Chooses the fixed label in invoke; it is read only when text is null, so in the text form it
     * has no effect on output.
     */
    public final int variant;
    /** The text the callers' text form draws (a chip's or a field's label); null in the variant form. */
    public final String text;

    /**
     * Variant form: text stays null, so invoke always goes through the switch.
     */
    public LabelContent(int variant) {
        this.variant = variant;
        this.text = null;
    }

    /**
     * Text form: invoke draws text directly and never reaches the switch, unless text is null.
     */
    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The byte parameter is ignored; construction is identical to the two-argument form.
     */
    public LabelContent(String text, int variant, byte unused) {
        this(text, variant);
    }

    /**
     * Casts composerObj to Composer and unboxes changedObj as an Integer. Arguments of any other
     * type therefore raise ClassCastException, and a null change value raises a
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        // Every branch returns this same Unit instance, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // Checked before variant, so a LabelContent built with text never reaches the switch, even
        // when its variant is, say, 3.
        if (this.text != null) {
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            // Both arguments come from changed alone: its low bit, and whether its low two bits
            // are anything but 2. For example, changed = 2 gives 0 and false, changed = 3 gives 1
            // and true, and changed = 6 gives 0 and false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The caller's text is drawn with 0 in the argument where the fixed labels below
                // pass 6.
                TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // Taken when shouldExecute returns false; the group is skipped instead of drawing
                // the text.
                composer.skipToGroupEnd();
            }
            // Returning here keeps the text path from falling into the switch below.
            return unit;
        }
        // Reached only with a null text. Each case repeats the same cast, mask test and skip
        // fallback, and differs only in what it draws.
        switch (i) {
            // Cases 0 and 17 both draw the word Reason, so either variant gives the same output.
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 and 2 are plain text labels; like every Text branch here, they pass 6 and
            // 262142 as trailing integers.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Shared with me", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Dynamic galleries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Caption (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 and case 28 both ask for comma-separated tags with different wording, so the
            // two variants are not interchangeable in output.
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Tags (comma-separated, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Search by username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 draws a literal like the other text cases, so its wording cannot vary per
            // instance; per-instance text needs the text constructors.
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Default expiry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon branches call IconButton.Icon instead of Text, with 48 and 12 as trailing
            // integers. Cases 7, 19, 21 and 26 all draw the same back-arrow with the string Back.
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Goals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 9, 12 and 27 share UiHelpers.addIcon and differ only in the string passed with
            // it: Add goal, Request goal and New post.
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(UiHelpers.addIcon(), "Add goal", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10 and 11 are consecutive plain labels; 3, 4, 11 and 24 all contain the word
            // optional in their text.
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Record value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(UiHelpers.addIcon(), "Request goal", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 13 and 14 draw Daily and Weekly from adjacent variant values.
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Daily", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Weekly", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Delete goal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Approve this goal request?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Grace token history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 20 sits between two back-arrow icons, 19 and 21, so a variant that is off by
            // one swaps this text for an icon.
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Grant a reward", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 24 differs from the Reason label of cases 0 and 17 only by its (optional)
            // suffix.
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Task ID to excuse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The string ends in a single ellipsis character, not three dots, so finding this
            // label by its text needs that exact character.
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Share something with the group…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.Icon(UiHelpers.addIcon(), "New post", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Tags, comma separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles variant 29 and every other value not listed, including negatives, so an
            // unknown variant draws this label instead of failing.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Open — join directly", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** A label picker's chip (MoodCheckInScreens.labelPicker): the label of entry index; its chip shows the selection. */
    public LabelContent(int index, String label, boolean selected) {
        // The index becomes the variant and the label becomes the text; selected is not stored. A
        // non-null label is therefore drawn as given, while a null label with index 3 would draw
        // Caption (optional) through the switch.
        this(label, index);
    }
}
