/*
 * Builds small composable bodies for form labels, field hints, headers and icons in one
 * ComposeFunction2 class, whose constructor index picks the branch that invoke runs. Each branch
 * casts the first argument to Composer and the second to Integer. It then calls the composer's S
 * with the low bit of that int and with whether its low two bits differ from 2, and either emits
 * its content or calls V instead. Every branch returns Unit. Branch 2 builds a FormLabelLambdas(1)
 * and hands it to ProgressBar.render, so branch 1 runs inside branch 2's output.
 */
package unnamed;
import kotlin.Unit;

public final class FormLabelLambdas implements ComposeFunction2 {
    /**
     * Fixed at construction: values 0 to 28 each have their own branch, and every other value,
     * negative ones included, falls to the default "Details (optional)" label.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index only shows up as invoke falling through
     * to its default branch.
     */
    public FormLabelLambdas(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer in every branch; a Long or other Number in obj2
     * fails with ClassCastException, since the cast is to Integer rather than through Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only branches 1 and 23 use this companion, as the base that padding or size is applied
        // to.
        BaseModifier companion = BaseModifier.INSTANCE;
        // Shared return value; no branch returns anything else.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                // Worked example: $changed = 1 gives S(1, true); $changed = 2 gives S(0, false),
                // because 2 & 3 is 2; $changed = 6 also gives S(0, false).
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Only the label string is passed; every other argument is zero or null. The
                    // trailing 6, 0 and 262142 are shared by every plain text branch that sets no
                    // modifier, color or style.
                    ActionButtonKt.text("Comparison", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    // Reached when S returns false; the branch then draws nothing and still
                    // returns Unit.
                    $composer2.V();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Style and color come from lookups on CheckInKey.local and
                    // LocalThemeColors.key, not from fixed values.
                    TextStyleSpec labelStyle = ((CheckInData) $composer2.j(CheckInKey.local)).labelStyle;
                    long color = ((ThemeColors) $composer2.j(LocalThemeColors.key)).color;
                    // Unlike the plain branches, this call passes padding(companion, 6, 2), the
                    // theme color and labelStyle, and it ends with 54, 0 and 131064 instead of 6,
                    // 0 and 262142.
                    ActionButtonKt.text("Custom", PaddingModifiers.padding(companion, 6.0f, 2.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 54, 0, 131064);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            // Each run of this branch constructs a new FormLabelLambdas(1) for ProgressBar.render
            // rather than reusing one instance.
            case 2: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // p is the theme color passed through ColorHolder.withAlpha with 0.15, so it
                    // follows the same ThemeColors value that branch 1 uses for its text.
                    long p = ColorHolder.withAlpha(0.15f, ((ThemeColors) $composer2.j(LocalThemeColors.key)).color);
                    // The shape comes from the theme shapes and the content from
                    // case 1's label.
                    ProgressBar.render(null, ((ThemeShapes) $composer2.j(ThemeShapesLocal.CURRENT)).shape, p, 0L, 0.0f, 0.0f, null, new FormLabelLambdas(1), $composer2, 12582912, 121);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            // Branches 3, 4, 5, 9 and the default differ only in the string passed to
            // ActionButtonKt.text; the rest of the call is identical.
            case 3: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Notes (private)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 4: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Same call shape as branch 3; only the string differs, so the explanation
                    // about partner visibility lives entirely in the label text.
                    ActionButtonKt.text("Shared notes (visible to your partner once you're linked and you've both answered something)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 5: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Response message (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 6: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Liked posts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 7: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Branch 7 shows the plural heading and branch 8 the singular field label; the
                    // add-limit icon is a separate branch, 10.
                    ActionButtonKt.text("Limits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 8: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Limit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 9: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 10: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Icon branches pass a content description string and end with 48 and 12;
                    // branch 23 differs by adding an 18 size modifier and ending with 432 and 8.
                    ModifierCompanion.icon(ObjectsKt.addIcon(), "Add a limit", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 11: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Branches 11 to 13 go through FormText.requiredLabel with 6 as the trailing
                    // int instead of ActionButtonKt.text, so their styling is set by that helper
                    // rather than here.
                    FormText.requiredLabel("Authentication code", $composer2, 6);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 12: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    FormText.requiredLabel("Username", $composer2, 6);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 13: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    FormText.requiredLabel("Password", $composer2, 6);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 14: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Assigned media", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 15: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // The "Add media" text here and the "Add media" icon description in branch 21
                    // are separate branches, so renaming one leaves the other unchanged.
                    ActionButtonKt.text("Add media", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 16: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 17: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 18: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // The label only names the unit as seconds; nothing in this branch parses or
                    // checks an entered value.
                    ActionButtonKt.text("Duration, seconds (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 19: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Branches 19 and 20 are plain labels; "optional" is only in the text, and
                    // nothing here makes the field optional.
                    ActionButtonKt.text("Category (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 20: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Difficulty (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 21: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion.icon(ObjectsKt.addIcon(), "Add media", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 22: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // This text branch and the "Remove" icon in branch 23 are separate; only
                    // branch 23 carries a size modifier.
                    ActionButtonKt.text("Remove media", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 23: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // ModifierFactory.size(companion, 18.0f) is the only size set in this class;
                    // the other icon branches pass null as the modifier.
                    ModifierCompanion.icon(DeleteIcons.deleteIcon(), "Remove", ModifierFactory.size(companion, 18.0f), 0L, $composer2, 432, 8);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            // Icon sources vary by branch: ObjectsKt, DeleteIcons, FeedScreensKt, ComposeUtils3
            // and StateFactory each supply at least one, so each icon has to be changed at its own
            // source.
            case 24: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion.icon(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 25: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Type a message\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 26: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion.icon(ComposeUtils3.getBoltIcon(), "Device control", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 27: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion.icon(StateFactory.sendIcon(), "Send", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            case 28: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    // Last numbered branch; a new branch needs its own case number, because
                    // default is already taken by "Details (optional)".
                    ActionButtonKt.text("Choose from personal gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            // Catches every index not matched above, such as 29 or -1.
            default: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                // Same S and V guard as every numbered branch, so the fallback label is also
                // skipped when S returns false.
                if ($composer2.S($changed & 1, ($changed & 3) != 2)) {
                    ActionButtonKt.text("Details (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            }
        }
    }
}
