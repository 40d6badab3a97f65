/*
 * Renders one fixed label chosen by actionIndex, as a three-argument composable that takes a
 * scope, a Composer and an int of changed flags. Indices 0 to 28 cast the scope to ActionScope and
 * draw their text with TextKt.b. Any other index casts it to ApprovalScope and draws "Tasks"
 * through ComposeSupportHelpers.UppercaseLabel. Every branch passes changed & 1 and (changed &
 * 0x11) != 16 to composer.S and draws only when S returns true; otherwise it calls composer.V.
 * Both paths return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class TaskActionHandler implements ComposableFunction {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int actionIndex;

    public TaskActionHandler(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each index renders the label of one action button
        switch (this.actionIndex) {
            // Keep task. The getClass call below exists only for its cast: a null scope throws
            // NullPointerException, a scope of another type throws ClassCastException, and the
            // scope is not used otherwise.
            case 0: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed 17 gives 17, so it is true; bit 0 is passed on by itself as the first
                // argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The flags 6, 0 and 262142 are the same in every ActionScope branch except 27
                    // and 28.
                    TextKt.b("Keep task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Reached when composer.S returns false; no text call is made, and the branch
                // still returns Unit.INSTANCE.
                composer.V();
                return Unit.INSTANCE;
            }
            // Reject, the same label as indices 3, 4, 18, 25 and 28; each copy is separate code,
            // so editing one leaves the others unchanged.
            case 1: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, shared with indices 5, 8, 9, 11 and 26, each a separate copy.
            case 2: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Second Reject index, with output identical to index 1.
            case 3: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Third Reject index, identical to indices 1 and 3.
            case 4: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, with the same output as index 2.
            case 5: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Start, the only index with this label.
            case 6: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Spend token, used by no other index.
            case 7: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Spend token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, the same as indices 2 and 5.
            case 8: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, the same as indices 2, 5 and 8.
            case 9: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Approve in the plain call shape; index 27 draws the same word with a different
            // fourth argument and different flags.
            case 10: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, the same as index 2.
            case 11: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Share, used by no other index.
            case 12: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Stop, used by no other index.
            case 13: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Complete, shared with indices 15 and 17, each a separate copy.
            case 14: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Complete, identical to index 14.
            case 15: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Self-Report Fail, used by no other index.
            case 16: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Self-Report Fail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Complete, identical to indices 14 and 15.
            case 17: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Reject, the same output as index 1.
            case 18: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Request leniency, used by no other index.
            case 19: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Request leniency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Mark failed, a label distinct from the Self-Report Fail of index 16.
            case 20: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Mark failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Override, used by no other index.
            case 21: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Override", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel task, a separate label from the plain Cancel of the other indices.
            case 22: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Send reminder, used by no other index.
            case 23: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Send reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Load older tasks, used by no other index.
            case 24: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Load older tasks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Reject, the same output as index 1.
            case 25: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Cancel, the same output as index 2.
            case 26: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Approve with DurationUtils.o(12) as the fourth argument instead of 0L; apart from
            // the flags, that is the only difference from index 10.
            case 27: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // 24582 is 6 + 24576, and 262126 is 262142 - 16, so both flag words differ
                    // from the plain branches together with the fourth argument.
                    TextKt.b("Approve", null, 0L, DurationUtils.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Reject with the same fourth argument and flags as index 27, unlike the other Reject
            // indices.
            case 28: {
                ((ActionScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Reject", null, 0L, DurationUtils.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Any other index, negatives included. The scope is cast to ApprovalScope rather than
            // ActionScope, and "Tasks" goes through ComposeSupportHelpers.UppercaseLabel with 6, 6
            // and a null argument.
            default: {
                ((ApprovalScope) obj).getClass();
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The same composer.S check as every other branch, on the same two values derived
                // from changed.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSupportHelpers.UppercaseLabel(6, 6, composer, null, "Tasks");
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
