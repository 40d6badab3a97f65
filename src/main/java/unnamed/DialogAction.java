/*
 * Builds one of twenty-nine fixed UI pieces each time it is invoked with a composer and an integer
 * of change flags, with the piece chosen by an integer fixed at construction. Every branch unpacks
 * the same two arguments and asks the composer whether to run, based on bits of the flags. It then
 * either tells the composer to skip to the group end or emits its content. Variants 0 to 27 each
 * emit one text label, variant 28 emits a spacer, and any other value emits the "Puppy Clicker"
 * text. All branches return Kotlin's Unit singleton, so callers get no data back.
 */
package unnamed;
import kotlin.Unit;

/**
 * Holds no state beyond variant, so one instance can be invoked repeatedly and always takes the
 * same branch.
 */
public final class DialogAction implements TwoArgFunction {
    /**
     * Selects the switch branch: 0 to 28 have their own cases, and every other int, negative ones
     * included, falls to default.
     */
    public final int variant;

    /**
     * Stores the value without a range check, so an out-of-range number is not rejected but leads
     * to the default text.
     */
    public DialogAction(int i) {
        this.variant = i;
    }

    @Override // unnamed.TwoArgFunction
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // Fetched once before the switch because every branch, default included, returns this same
        // Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // p1 must be a ComposerHandle; any other type throws ClassCastException at this
                // cast.
                ComposerHandle $composer = (ComposerHandle) p1;
                // p2 is cast to Integer and unboxed, so null here throws NullPointerException and
                // a non-Integer throws ClassCastException.
                int $changed = (java.lang.Integer) p2;
                // The first argument is the lowest bit of the flags and the second is whether the
                // lowest two bits differ from 2. For example, $changed = 2 gives (0, false),
                // $changed = 3 gives (1, true) and $changed = 0 gives (0, true). Every branch
                // repeats this same test.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // When the composer declines to execute, nothing is emitted and the group is
                    // skipped, so the text call below runs only on the other path.
                    $composer.skipToGroupEnd();
                } else {
                    // The nulls, zeros and false fill the optional text parameters. The composer
                    // and trailing integers are the same in every text branch, so only the string
                    // differs between variants.
                    TextElements.text("Remove the release date?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Same label as variants 2, 4, 6, 10, 11, 21 and 27; each of those ids renders
            // identical output.
            case 1: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Identical to case 1; editing the text of one of these cases leaves the others
            // unchanged.
            case 2: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Confirmation question about rejecting a lock proof, shown by its own id separate
            // from the plain proof question of variant 5.
            case 3: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reject lock proof?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Shorter rejection question without the word "lock"; otherwise this branch is built
            // the same way as case 3.
            case 5: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reject proof?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Field label for a response time; it differs from the plain "Minutes" text that
            // variants 9 and 24 emit.
            case 7: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Minutes to respond", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Same "Hours" text as variant 23; the two ids are interchangeable in output.
            case 8: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Same "Minutes" text as variant 24.
            case 9: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Emits "Unlock timer" with no question mark; variant 18 emits the same words followed
            // by "?".
            case 12: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Unlock timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Asks for a reason in question form, unlike the "Reason" and "Reason (optional)"
            // labels of the other branches.
            case 13: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Why do you need to remove it?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // The only reason label without "(optional)"; all the other reason variants add that
            // suffix.
            case 14: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Singular "Note (optional)"; variant 16 emits the plural "Notes (optional)", so the
            // two are not interchangeable.
            case 15: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Label for a count of allowed hygiene openings; the composer flag test still guards
            // it.
            case 17: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Hygiene openings allowed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Question form of variant 12's text.
            case 18: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Unlock timer?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Full confirmation sentence for an early unlock, emitted as a single text element.
            case 19: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Are you sure you want to unlock early?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Confirmation question for withdrawing a pending lock.
            case 20: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Withdraw this pending lock?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Confirmation question for taking control of a self-lock; variant 25 asks the
            // opposite question about giving control back.
            case 22: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Take control of this self-lock?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // Same "Minutes" text as variant 9.
            case 24: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Give back control?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // The longest string in the switch. It is still passed as one text call with the same
            // fixed trailing arguments, so any wrapping or line limit comes from the text call's
            // own defaults.
            case 26: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("The lock stays on. Only custody changes: they hold their own key from now on, and you can no longer unlock or extend it.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
            // The only numbered branch that emits no text: it calls the spacer with 0 and the
            // composer, still behind the same skip test.
            case 28: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    SpacerElements.spacer(0, $composer);
                }
                return unit;
            }
            // Reached for any variant outside 0 to 28, so an unknown id shows this text instead of
            // failing.
            default: {
                ComposerHandle $composer = (ComposerHandle) p1;
                int $changed = (java.lang.Integer) p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextElements.text("Puppy Clicker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
