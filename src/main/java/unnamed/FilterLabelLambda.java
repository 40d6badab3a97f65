/*
 * Renders one fixed piece of composable content chosen by an integer variant: most variants draw a
 * single text label, and a few draw an icon with a content description. The variant is set at
 * construction. Each call to invoke switches on it, reads the change flags from the second
 * argument, and then either emits its content through the given composer or tells the composer to
 * skip to the end of the current group. Every branch returns Unit, so callers get no value back,
 * only the effect on the composer.
 */
package unnamed;
import kotlin.Unit;

/**
 * Acts as a two-argument function taking a Composer and a boxed Integer of change flags; passing
 * anything else fails with a ClassCastException at the cast inside the chosen branch.
 */
public final class FilterLabelLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each map to one label or icon, and any
     * other value, negative or above 28, falls to the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        // Returned from every branch, so the result never depends on the variant or on whether
        // anything was drawn.
        Unit unit = Unit.INSTANCE;
        // Always false, so each branch's conditional reduces to the comparison (changed & 3) != 2
        // and this value never changes the outcome.
        boolean fallback = false;
        // Every case has the same shape: cast the composer, test the flags, then either emit or
        // skip. Only the emitted content differs, so a new label needs a new numbered case placed
        // before default.
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The composer gets two inputs from the flag word: its lowest bit, and whether its
                // two lowest bits differ from 2. For changed = 3 that is (1, true); for changed =
                // 2 it is (0, false); for changed = 6, 6 & 3 = 2, so again (0, false). When
                // shouldCompose returns false, control goes to skipToGroupEnd and no Text is
                // emitted.
                if (composer.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    // Draws the literal label with every optional styling argument left at null or
                    // zero; the trailing integers are the same in every text branch.
                    TextKt.Text("Any", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Each branch does exactly one of emit or skip, so the composer's group is
                    // closed either way.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if (composer2.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Dom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if (composer3.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Sub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if (composer4.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Switch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if (composer5.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Like the others, variant 5 only draws text; nothing here reads or splits the comma
            // separated input its label describes.
            case 5:
                Composer composer6 = (Composer) composerObj;
                if (composer6.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Tags (comma separated)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if (composer7.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variants 7 and 8 differ only in their label, so two fields that use them need two
            // instances with different variant numbers.
            case 7:
                Composer composer8 = (Composer) composerObj;
                if (composer8.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Age min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                if (composer9.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Age max", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Variants 9 through 11 draw the labels Newest, Recently active and Alphabetical.
            case 9:
                Composer composer10 = (Composer) composerObj;
                if (composer10.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Newest", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                if (composer11.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Recently active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                if (composer12.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Alphabetical", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                if (composer13.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Dom profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                if (composer14.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Viewing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                if (composer15.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Days", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Variants 14 through 17 draw the labels Days, Hours, Minutes and Seconds in
            // consecutive variant numbers.
            case 15:
                Composer composer16 = (Composer) composerObj;
                if (composer16.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                if (composer17.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                if (composer18.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Seconds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObj;
                if (composer19.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Equipment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 19 is the first icon branch: it draws the add icon with content description
            // Add equipment, and it passes its own trailing integers instead of the text ones.
            case 19:
                Composer composer20 = (Composer) composerObj;
                if (composer20.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(UiHelpers.addIcon(), "Add equipment", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObj;
                if (composer21.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Variants 21 and 22 say optional only in their label text; nothing here enforces it.
            case 21:
                Composer composer22 = (Composer) composerObj;
                if (composer22.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Category (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObj;
                if (composer23.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObj;
                if (composer24.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Escalations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Variants 24 and 25 are identical, both drawing the back arrow icon described as
            // Back, so either number gives the same output.
            case 24:
                Composer composer25 = (Composer) composerObj;
                if (composer25.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObj;
                if (composer26.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Variants 26 and 27 draw the edit and delete icons, with the content descriptions
            // Edit event and Delete event.
            case 26:
                Composer composer27 = (Composer) composerObj;
                if (composer27.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(ComposeUtilKt.getEditIcon(), "Edit event", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerObj;
                if (composer28.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(HeaderPanel.getDeleteIcon(), "Delete event", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerObj;
                if (composer29.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Events", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by 29 and by any value not listed above, so an unexpected variant still
            // draws something instead of failing. It shares the add icon with variant 19 but uses
            // the description New event.
            default:
                Composer composer30 = (Composer) composerObj;
                if (composer30.shouldCompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    IconButton.Icon(UiHelpers.addIcon(), "New event", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the variant with no range check; a value outside 0 to 28 is not rejected and simply
     * selects the default branch when invoked.
     */
    public FilterLabelLambda(int i) {
        this.variant = i;
    }
}
