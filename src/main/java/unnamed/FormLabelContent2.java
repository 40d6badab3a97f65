/*
 * Renders one fixed form label as a composable callback, chosen by the variant number given at
 * construction. The composer calls invoke with itself and an Integer change mask. The lambda asks
 * the composer whether to draw, then either emits a text label or an add icon, or skips its
 * content. Variants 0 to 28 each map to a label, and any other number falls to a default title
 * label. Every path returns the Kotlin Unit value.
 */
package unnamed;
import kotlin.Unit;

/**
 * Exposed as a Function2 so a composer can call it with two untyped arguments: the composer and an
 * Integer change mask.
 */
public final class FormLabelContent2 implements Function2 {
    /**
     * Selects the label and stays fixed for the life of the instance; any value outside 0 to 28
     * renders the default title.
     */
    public final int variant;

    /**
     * Stores the variant unchecked; out-of-range numbers are not rejected here but handled by the
     * default branch of invoke.
     */
    public FormLabelContent2(int i) {
        this.variant = i;
    }

    // Each variant renders one fixed form label text or icon, skipping when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the field to a local once, then dispatches; each branch repeats the same cast,
        // gate and emit steps, so a new label only needs another case.
        int variant = this.variant;
        // Shared return value; every branch, including the skip path, returns this Unit, so
        // callers always get a non-null result.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The first argument must be a UiComposer, otherwise the cast throws
                // ClassCastException.
                UiComposer composer = (UiComposer) composerArg;
                // Unboxes the change mask; a null second argument would throw NullPointerException
                // here.
                int changed = (Integer) changedArg;
                // The low bit of the mask goes in as the first argument, and the second is false
                // only when the low two bits equal binary 10; for example a mask of 2 gives
                // shouldCompose(0, false), while 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the label with the same null and zero styling arguments that every
                    // text branch in this class passes; only the string changes between variants.
                    TextComposables.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the composer declines, the content is skipped and no text call is made
                    // on this pass.
                    composer.skipContent();
                }
                // Each case ends in a return, so no case falls through into the next.
                return unit;
            }
            // Variant 1 and variant 14 produce the same optional-description label through
            // separate cases.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 2 labels a type field, using the same gate as variant 0.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 3 is the hours-to-reduce field label.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Hours to reduce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 4 labels the message input.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 5 labels an optional streak length for automatic grants; the string is
            // rendered as is, with no number put in place of N.
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Auto-grant after streak of N days (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 6 labels the grace-token grant control.
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Grant grace tokens", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 7 labels a count field.
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("How many", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variants 8 and 9 both render the optional reason label, so either number gives
            // identical output.
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Kept as a separate case from variant 8 despite identical text, so changing one
            // string does not change the other.
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 10 is the rituals heading label.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Rituals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 11 draws an icon instead of text: the add icon from UiHelpers with the
            // add-ritual description string, using the icon call's own fixed arguments.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(UiHelpers.addIcon(), "Add ritual", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 12 is the required reason label; variants 19 and 27 show the same text.
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 13 shows the title label, matching variant 24 and the default branch.
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 14 repeats variant 1's optional description label.
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 15 is the add icon described as a ritual request.
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(UiHelpers.addIcon(), "Request ritual", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variants 16 and 17 label the two frequency choices, daily and weekly.
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Daily", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 17 differs from 16 only in its string.
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Weekly", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 18 renders the ritual approval question as plain text.
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Approve this ritual request?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 19 repeats the required reason label.
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 20 labels the mark-observed action.
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Mark observed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 21 is the rules heading, mirroring variant 10 for rituals.
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 22 is the add icon described as a new rule.
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(UiHelpers.addIcon(), "New rule", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 23 is the edit-rule heading text.
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Edit rule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 24 repeats the title label.
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 25 labels a description field without the optional suffix used by variants 1
            // and 14.
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 26 is the rule approval question, the rule counterpart of variant 18.
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Approve this rule request?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 27 repeats the required reason label once more.
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Reason", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Variant 28 is the add icon described as a rule request, the rule counterpart of
            // variant 15.
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(UiHelpers.addIcon(), "Request rule", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            // Any variant outside 0 to 28, negative numbers included, lands here and renders the
            // title label, so an unexpected variant still draws something instead of failing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same gate as every other branch, so the default also skips when the
                // composer declines.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }
}
