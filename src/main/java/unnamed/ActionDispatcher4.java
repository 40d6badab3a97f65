/*
 * Picks one of thirty composable bodies by an index fixed at construction (cases 0 to 28 plus a
 * default) and runs it each time invoke is called with a scope, a Composer and an Integer of
 * flags. Twenty-six bodies draw a single text label, one draws an empty-state panel and three draw
 * nothing. Every body follows the same steps: touch the scope, ask the Composer whether to
 * compose, then either emit its content or skip the group, and return Unit. Nothing is stored
 * between calls apart from the index, so any number of invocations give the same result for the
 * same inputs.
 */
package unnamed;
import kotlin.Unit;

/** Renders the content of one of several slots, chosen by {@code index}. */
public final class ActionDispatcher4 implements ComposableFunction {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 select their own case;
     * any other value, negative ones included, falls to the default, which shows "Acknowledge".
     */
    public final int index;
    public ActionDispatcher4(int index) { this.index = index; }

    /**
     * The arguments must be, in order, the scope type the chosen case casts to, a Composer and a
     * non-null Integer. A wrong type throws ClassCastException, and a null p3 throws
     * NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case stands alone, even where labels repeat ("Cancel" at 0, 2, 4, 17, 19, 22, 24
        // and 26, "Clear" at 1 and 3). Editing one index therefore never changes what another
        // index shows.
        switch (index) {
        case 0: {
            // p1 is an ActionScope here and in every case except 7, which takes an ApprovalScope,
            // and 12 to 14, which take a ChipScope.
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            // getClass() throws NullPointerException when p1 is null. This forces a non-null scope
            // even though the scope is not otherwise used.
            scope.getClass();
            // Only bit 0 of flags becomes the first argument of shouldCompose.
            int i = flags & 1;
            // The second argument is false only when bit 4 is set and bit 0 is clear. For flags
            // 16, 16 & 17 = 16, so it is false; flags 17 and flags 0 both give true. When
            // shouldCompose returns false, the group is skipped and no label is drawn.
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // The trailing integers 6, 0 and 262142 recur unchanged in every plain label case.
                // The cases that pass a text size use 24582 and 262126 instead, or 262122 when a
                // color is also passed.
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 1: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            // Same body as case 0 apart from the label. Like every branch, it returns the same
            // Unit after drawing or skipping.
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 2: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 3: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 4: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 5: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Unlike the plain "Approve" at index 27, this one passes DurationUtils.toSp(12)
                // as the fourth argument. Every sized label (5, 6, 8, 9, 10, 11 and 16) uses that
                // same 12.
                TextKt.text("Approve", null, 0L, DurationUtils.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
            } else c.skipGroup();
            return result;
        }
        case 6: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // The size and color are computed before the text call. The color comes from the
                // Composer via consume on ColorTokens.localColor, is cast to ColorPalette, and its
                // long value becomes the third argument.
                long ts = DurationUtils.toSp(12);
                long color = ((ColorPalette) c.consume(ColorTokens.localColor)).value;
                // This call differs from the size-only cases in both the color argument and the
                // final integer (262122 versus 262126).
                TextKt.text("Reject", null, color, ts, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            } else c.skipGroup();
            return result;
        }
        case 7: {
            // Case 7 alone casts p1 to ApprovalScope. It draws an empty-state panel instead of a
            // text label.
            ApprovalScope scope = (ApprovalScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // The title fills the first argument and the description the fourth. The other
                // arguments are null, apart from the Composer and the trailing 3078 and 22.
                ComposeUtils4.emptyState("No approved play yet", null, null, "Approve a play partner for your sub, with custom restrictions.", null, c, 3078, 22);
            } else c.skipGroup();
            return result;
        }
        case 8: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Sized like case 5, with the same integer pair 24582 and 262126. Only the label
                // differs.
                TextKt.text("Accept", null, 0L, DurationUtils.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
            } else c.skipGroup();
            return result;
        }
        case 9: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Decline", null, 0L, DurationUtils.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
            } else c.skipGroup();
            return result;
        }
        case 10: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Consent", null, 0L, DurationUtils.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
            } else c.skipGroup();
            return result;
        }
        case 11: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                long ts = DurationUtils.toSp(12);
                // Same color lookup as case 6: the ColorPalette value read from the Composer feeds
                // the third argument, next to the size.
                long color = ((ColorPalette) c.consume(ColorTokens.localColor)).value;
                TextKt.text("Revoke", null, color, ts, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            } else c.skipGroup();
            return result;
        }
        case 12: {
            // Cases 12 to 14 are identical. Each casts p1 to ChipScope and emits no content.
            ChipScope scope = (ChipScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            // With nothing to draw, the condition is negated, so skipGroup is the only Composer
            // call made and only when shouldCompose returns false.
            if (!c.shouldCompose(i, (flags & 17) != 16)) {
                c.skipGroup();
            }
            return result;
        }
        case 13: {
            ChipScope scope = (ChipScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (!c.shouldCompose(i, (flags & 17) != 16)) {
                c.skipGroup();
            }
            return result;
        }
        case 14: {
            ChipScope scope = (ChipScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (!c.shouldCompose(i, (flags & 17) != 16)) {
                c.skipGroup();
            }
            return result;
        }
        case 15: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Plain unsized label, using the same integers as case 0.
                TextKt.text("Complete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 16: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // This is the longest label in the class, yet it is sized at 12 like cases 5 and 8
                // to 10.
                TextKt.text("Spend a grace token", null, 0L, DurationUtils.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
            } else c.skipGroup();
            return result;
        }
        case 17: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 18: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Plain label with the same argument pattern as case 0. Only the text differs.
                TextKt.text("Mark failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 19: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 20: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Plain label; nothing in this branch depends on the scope or on other cases.
                TextKt.text("Report failure", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 21: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Share outcome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 22: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 23: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Plain unsized label, drawn only when shouldCompose allows it.
                TextKt.text("Request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 24: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 25: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Override", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 26: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 27: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // The unsized "Approve". Index 5 shows the same word at size 12.
                TextKt.text("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        case 28: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Last numbered case. Any index above 28 goes to the default below instead.
                TextKt.text("Cancel task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        // Catches every index outside 0 to 28, including negative values. Like most cases, it
        // expects an ActionScope.
        default: {
            ActionScope scope = (ActionScope) p1; Composer c = (Composer) p2; int flags = (Integer) p3;
            Unit result = Unit.INSTANCE;
            scope.getClass();
            int i = flags & 1;
            if (c.shouldCompose(i, (flags & 17) != 16)) {
                // Plain label with the same argument pattern as case 0.
                TextKt.text("Acknowledge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else c.skipGroup();
            return result;
        }
        }
    }
}
