/*
 * Renders one short text label, chosen by an integer fixed at construction, for a slot that
 * receives a scope, a composer and an Integer of flag bits. A single invoke method switches on
 * kind. Every branch casts its three arguments and asks the composer whether to emit. It then
 * either calls TextComposables.text with a fixed string or calls skipToGroupEnd. Some branches
 * also read a colour from the composer, one reads a CheckInData value, and some pass the value of
 * DurationUtils.fromSeconds(12). Every branch returns Unit.INSTANCE, so the result carries no
 * data.
 */
package unnamed;
import kotlin.Unit;

/**
 * The only state is the final kind, so invoke changes nothing on this object, and repeated calls
 * with the same arguments always take the same branch.
 */
public final class ActionDialogHandler implements ComposableFunction {

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls to the default "Close" label. Labels repeat across
     * kinds; for example "Cancel" appears at 5, 7, 11, 16, 17, 24, 26 and 28. Callers therefore
     * depend on the number rather than the text, and renumbering a case changes what existing
     * callers show.
     */
    public final int kind;

    public ActionDialogHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object _this, Object composerArg, Object variant) {
        int kind = this.kind;
        // One shared return value for every branch, including the skipped path.
        Unit unit = Unit.INSTANCE;

        // Branches that pass the same extra arguments also pass the same trailing constants. With
        // no colour and no size they are 6 and 262142; with a colour only, 6 and 262138; with a
        // size only, 24582 and 262126; with both, 24582 and 262122. The CheckInData branch uses 6
        // and 131070. The constants follow the argument shape rather than the label.
        switch (kind) {
            // Kind 0: "Reject" with the palette colour from LocalColorPalette and the size value.
            // consume runs only when shouldExecute allows emitting, so a skipped pass reads no
            // palette.
            case 0: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                // Throws NullPointerException if the receiver is null, even though the receiver is
                // not used otherwise; the same check opens every branch.
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Reject", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    // Taken when shouldExecute returns false; it replaces the whole text call, so
                    // nothing is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: "Edit" with the size value and 0L where other branches pass a colour.
            case 1: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Edit", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: "Delete" in the same shape as kind 0, with the palette colour and the size.
            case 2: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Delete", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: "Redeem" is the only branch that reads CheckInKey. Its value goes in the
            // fourteenth argument, where every other branch passes null.
            case 3: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Redeem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.instance)).value, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: "Grant" with no colour, no size and no style value, the plainest shape.
            case 4: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: "Cancel" in the plain shape; kinds 7, 11, 16, 17, 24, 26 and 28 make the
            // identical call.
            case 5: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: "Reject" without colour or size, unlike kinds 0, 19, 21, 23 and 27.
            case 6: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: same call as kind 5.
            case 7: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: the label holds a non-ASCII arrow, so the source encoding used to compile
            // must keep it intact.
            case 8: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("← Prev", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: "Next →", the plain-shape counterpart of kind 8.
            case 9: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Next →", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: "Adopt" gets its colour from ColorTokens.resolveColor(composer) instead of
            // a direct consume of LocalColorPalette, but its size and constants match kind 0.
            case 10: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    long fontSize = DurationUtils.fromSeconds(12);
                    TextComposables.text("Adopt", null, ColorTokens.resolveColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11: plain "Cancel", same as kind 5.
            case 11: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12: "Mark observed" with the size value; kind 25 shows the same text without
            // it.
            case 12: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Mark observed", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13: identical to kind 1.
            case 13: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Edit", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14: "Send reminder" with the size value and no colour.
            case 14: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Send reminder", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15: "Save" in the plain shape.
            case 15: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16: plain "Cancel".
            case 16: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17: plain "Cancel", identical to kind 16.
            case 17: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18: "Approve" with the size value; kind 20 is the same call, and kind 22 drops
            // the size.
            case 18: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Approve", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19: same output as kind 0; the size is only computed into a local first.
            case 19: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    long fontSize = DurationUtils.fromSeconds(12);
                    TextComposables.text("Reject", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 20: identical to kind 18.
            case 20: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Approve", null, 0L, DurationUtils.fromSeconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 21: identical to kind 19.
            case 21: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    long fontSize = DurationUtils.fromSeconds(12);
                    TextComposables.text("Reject", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 22: plain "Approve" without size.
            case 22: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 23: "Reject" with the palette colour but 0L for size, the colour-only shape it
            // shares with kind 27.
            case 23: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Reject", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 24: plain "Cancel".
            case 24: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 25: plain "Mark observed", without the size value that kind 12 passes.
            case 25: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Mark observed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 26: plain "Cancel".
            case 26: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27: identical to kind 23.
            case 27: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Reject", null, ((ColorPalette) composer.consume(ColorTokens.LocalColorPalette)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 28: plain "Cancel".
            case 28: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 through 28 lands here, so an out-of-range kind still renders
            // "Close" rather than failing.
            default: {
                ActionScope receiver = (ActionScope) _this;
                ComposeContext composer = (ComposeContext) composerArg;
                int i = ((Integer) variant).intValue();
                receiver.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
