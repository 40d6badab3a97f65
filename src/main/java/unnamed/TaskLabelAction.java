/*
 * Composable body chosen by an index fixed at construction. invoke treats its first argument as
 * the Composer and its second as an Integer of flags, then renders one fixed text label or icon
 * for that index. Each branch draws only when composer.shouldExecute agrees and calls
 * skipToGroupEnd otherwise, so a skipped run still moves past this group. Indexes 0 to 28 each
 * have their own branch, and any other value falls to the default, which draws a Back arrow. The
 * return value is always Unit.
 */
package unnamed;
import kotlin.Unit;

public final class TaskLabelAction implements Function2 {
    /**
     * Picks the branch in invoke; it is set once and never changes, so an instance always renders
     * the same element.
     */
    public final int labelIndex;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected and simply select the default
     * branch.
     */
    public TaskLabelAction(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i2 first holds the index for the switch, then each branch reuses it for the flags
        // integer.
        int i2 = this.labelIndex;
        // Only cases 13 and 20 use this modifier, for padding and size.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // The cast throws ClassCastException if obj is not a Composer; unboxing obj2
                // throws NullPointerException on null and ClassCastException when it is not an
                // Integer.
                Composer composer = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 2 give (0, false), flags 3 give (1, true),
                // and flags 6 give (0, false) because 6 & 3 is 2.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Passes null or zero for every optional parameter and 6, 0, 262142 as the
                    // trailing integers; every text branch except case 13 repeats this call shape.
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When shouldExecute refuses, the group is skipped and nothing is drawn.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // Cases 1 to 12, 14 to 16, 18, 22 to 26 and 28 follow the gate and call shape of
                // case 0; only the label string changes.
                i2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Request leniency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The "Reason" label recurs unchanged in cases 0, 2, 4, 6, 8 and 16, so
                    // changing that wording means editing all six.
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Override attempt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Cancel task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Reject request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Verify attempt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Unlike the repeated label in the even cases above, this one reads "Rejection
                    // reason".
                    TextKt.Text("Rejection reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Spend a grace token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Share this outcome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The one text branch with a modifier: it pads the text by 12 and passes 54
                    // and 262140 instead of the 6 and 262142 the other text branches use.
                    TextKt.Text("Feed", ComposeUtils4.padding(modifier, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 54, 0, 262140);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Add a message (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Tasks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Icon branches pass the composer followed by two integers; here the icon
                    // carries the "More" content description.
                    IconButton.Icon(AppContext.moreIcon(), "More", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Task templates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // A null content description gives this icon no text for accessibility
                    // services to read.
                    IconButton.Icon(ContinuationUtils.getIcon(), null, null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // This is the only branch that sizes its element, fixing the reminder icon at
                    // 20 and passing 432 and 8 as the trailing integers.
                    IconButton.Icon(RelationshipSync.reminderIcon(), "Send reminder", SizeKt.size(modifier, 20.0f), 0L, composer21, 432, 8);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Case 21, case 27 and the default draw the same Back arrow with identical
                    // arguments.
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The two import labels in cases 22 and 23 use the same plain text call as the
                    // others.
                    TextKt.Text("Import into", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Import result", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Details (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Public", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextKt.Text("Task packs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                // The test is negated here with the branches swapped, so the behavior matches the
                // other cases.
                if (!composer29.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Task deadline reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
            // Reached for any index outside 0 to 28, including negative values and 29 or more.
            default:
                Composer composer30 = (Composer) obj;
                i2 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    IconButton.Icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, composer30, 48, 12);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whether the branch drew or skipped.
        return unit;
    }
}
