/*
 * Draws one fixed text or icon, picked by the selector passed at construction. Each branch casts
 * its two arguments to a UiComposer and an Integer change mask. It then asks the composer, from
 * the mask's low bits, whether to compose. If so it emits its single text or icon; if not it skips
 * the group. Several selectors emit identical output, so changing one text does not change its
 * duplicates.
 */
package unnamed;
import kotlin.Unit;

/**
 * Emits one fixed label or icon chosen by arity. Every branch returns Unit.INSTANCE, so
 * callers get no data back.
 */
public final class ComposeLambda6 implements BinaryFunction {
    /**
     * Picks the branch in invoke and is fixed at construction. Values 0 to 28 each have their own
     * case; any other value, negative included, falls to the default branch.
     */
    public final int arity;

    public ComposeLambda6(int arity) {
        this.arity = arity;
    }

    /**
     * Throws ClassCastException if composer is not a UiComposer or intRaw is not an Integer.
     * Throws NullPointerException on a null intRaw because of unboxing. Every branch does these
     * casts before its mask test.
     */
    @Override
    public final Object invoke(Object composer, Object intRaw) {
        Unit unit;
        switch (this.arity) {
            // Reached for arity 29 and above and for any negative arity. The mask test is the same
            // in every branch. For changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false, giving
            // shouldCompose(0, false). For changed = 3 it gives shouldCompose(1, true).
            default: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                // When shouldCompose returns false, skipGroup runs and nothing is emitted, but the
                // branch still yields Unit.
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    // Text branches pass null or zero for every optional argument and end with ui,
                    // 6, 0, 262142.
                    TextComponent.text("Shared notes (not shown to your partner yet)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Heading for private notes, distinct from the shared-notes text of the default
            // branch.
            case 28: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Notes (private)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Heading for the aftercare field, using the same call shape as the other text
            // branches.
            case 27: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Aftercare needs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for a stage's title, distinct from the plain Title text emitted by arity 3 and
            // 14.
            case 26: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Stage title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Icon branch: draws the close icon from ComposeUtils2 with a remove-stage
            // description, unlike the arrow icon used by arity 1 and 9.
            case 25: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    IconComponent.icon(ComposeUtils2.getCloseIcon(), "Remove stage", null, 0L, ui, 48, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for an optional alarm delay in minutes. Only text is emitted; no input is read
            // or parsed here.
            case 24: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Alarm after (minutes, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for the optional attempts limit; the branch enforces no limit itself.
            case 23: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Maximum attempts (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Lowercase em-dash placeholder, identical to arity 11 and 13. Arity 2 differs only by
            // its capital N.
            case 22: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("\u2014 none \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for the optional difficulty field.
            case 21: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Difficulty (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Empty-state text for subs. It is emitted whenever the composer agrees, with no count
            // check in this branch.
            case 20: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("No active subs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Assignment label; the branch takes no list of choices.
            case 19: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Assign to", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for the upper bound in hours before a streak lapses. It pairs with the lower
            // bound emitted by arity 17.
            case 18: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Maximum gap before the streak lapses (hours)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for the lower bound in hours between completions. It pairs with the upper
            // bound emitted by arity 18.
            case 17: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Minimum gap between completions (hours)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Single-word Type label.
            case 16: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Description label without the optional marker. Arity 0 and 4 emit the optional
            // variant.
            case 15: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Title label, identical to arity 3.
            case 14: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Same lowercase placeholder as arity 11 and 22.
            case 13: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("\u2014 none \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for the override reason. It is marked required only in its text; nothing in
            // this branch checks that a reason is given.
            case 12: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Override reason (required)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Same lowercase placeholder as arity 13 and 22.
            case 11: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("\u2014 none \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for an optional link to a checklist item.
            case 10: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Link to kink checklist item (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Back arrow icon, identical to arity 1. Icon calls end with ui, 48, 12 instead of the
            // text branches' ui, 6, 0, 262142.
            case 9: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    IconComponent.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, ui, 48, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for an optional stage description.
            case 8: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Stage description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Caption for creating a task.
            case 7: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Create task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for an optional duration in minutes.
            case 6: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Duration, minutes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Label for an optional intensity level.
            case 5: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Intensity level (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Optional description label, identical to arity 0.
            case 4: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Title label, identical to arity 14.
            case 3: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Capitalised placeholder; it differs from arity 11, 13 and 22 only in its capital N.
            case 2: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("\u2014 None \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Back arrow icon from FeedScreensKt, identical to arity 9.
            case 1: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    IconComponent.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, ui, 48, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Optional description label, identical to arity 4.
            case 0: {
                UiComposer ui = (UiComposer) composer;
                int changed = (Integer) intRaw;
                if (!ui.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ui.skipGroup();
                } else {
                    TextComponent.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // unit is assigned in every branch, including default, so it is always Unit.INSTANCE
        // here.
        return unit;
    }
}
