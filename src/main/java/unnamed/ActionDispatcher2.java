/*
 * Renders one fixed text label inside a composition, chosen by the actionId given at construction,
 * across thirty branches. invoke receives a receiver scope, a Composer and a boxed int of flags.
 * Every branch casts the first two, null-checks the scope, then asks the composer whether to run
 * the body. When it should, TextKt.b is called with the label and a few optional styling
 * arguments; otherwise the composer skips the current group. Every branch returns Unit.INSTANCE,
 * and any actionId above 28 or below zero falls to the default label.
 */
package unnamed;
import kotlin.Unit;

/**
 * Each instance serves exactly one label, since actionId is fixed when it is built and invoke
 * reads nothing else from the instance.
 */
public final class ActionDispatcher2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, reaches the default.
     */
    public final int actionId;

    /**
     * Stores the branch selector without validation, so an out-of-range value is accepted here and
     * simply yields the default label later.
     */
    public ActionDispatcher2(int i) {
        this.actionId = i;
    }

    /**
     * Arguments arrive as Object, so every branch casts them and wrong types fail with
     * ClassCastException inside the chosen branch; the returned value is always Unit.INSTANCE.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed before the switch, so a null or non-Integer third argument fails for every
        // actionId before any branch runs.
        int iIntValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Branches differ only in scope type, label text and which optional TextKt.b arguments are
        // filled in; the control flow around each call is identical.
        switch (this.actionId) {
            case 0:
                // The scope is cast and null-checked but not otherwise used. Case 2 casts to
                // ApprovalScope instead, so that branch needs a different receiver type from all
                // the others.
                ActionScope $this$ActionCheck = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                // getClass serves only to throw NullPointerException on a null scope before
                // anything is drawn.
                $this$ActionCheck.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 & 17 gives 16, so false, while 17 & 17 gives 17 and 0 &
                // 17 gives 0, both true. Bit 0 alone is passed as the first argument, so 16 gives
                // 0 and 17 gives 1.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only the label and the Composer are supplied; the other positions hold
                    // zeros, nulls and false. The same trailing integers 6, 0, 262142 recur in
                    // every branch that passes nothing besides the label.
                    TextKt.b("Stop sharing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false, so the group is skipped without
                    // emitting the text.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ActionScope $this$ActionCheck2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                $this$ActionCheck2.getClass();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                ApprovalScope $this$ActionHeader = (ApprovalScope) obj;
                Composer composer3 = (Composer) obj2;
                $this$ActionHeader.getClass();
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The only branch with a modifier and a non-default fifth argument. It uses
                    // padding on Modifier2.Companion with 16 and 8 in the second and fourth
                    // positions, plus Color2.DEFAULT, and its trailing integers 1572918 and 262076
                    // appear nowhere else.
                    TextKt.b("Period completion", ComposeUtils4.padding(Modifier2.Companion, 0.0f, 16.0f, 0.0f, 8.0f, 5), 0L, 0L, Color2.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572918, 0, 262076);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                ActionScope $this$ActionItem = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                $this$ActionItem.getClass();
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Passes DurationUtils.durationOf(12) as the fourth argument. Cases 8, 15, 16
                    // and 17 do the same and share the trailing integers 24582 and 262126 with
                    // this call.
                    TextKt.b("Edit", null, 0L, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                ActionScope $this$ActionItem2 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                $this$ActionItem2.getClass();
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Reads the palette provided under ColorTokens.LOCAL_COLOR_PALETTE, only when
                    // the body runs, and passes its color. Combined with durationOf(12), this call
                    // ends with 262122, as case 9 does.
                    TextKt.b("Delete", null, ((ColorPalette) composer5.consume(ColorTokens.LOCAL_COLOR_PALETTE)).color, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                ActionScope $this$ActionList = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                $this$ActionList.getClass();
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Record", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                ActionScope $this$ActionList2 = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                $this$ActionList2.getClass();
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 6, 11, 12 and 14 make identical calls with "Cancel"; only the scope
                    // variable name differs.
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                ActionScope $this$ActionItem3 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                $this$ActionItem3.getClass();
                if (composer8.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                ActionScope $this$ActionItem4 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                $this$ActionItem4.getClass();
                if (composer9.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Has the same label as cases 7 and 20 but adds durationOf(12), so it does not
                    // render the same way as they do.
                    TextKt.b("Approve", null, 0L, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                ActionScope $this$ActionItem5 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                $this$ActionItem5.getClass();
                if (composer10.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Reject", null, ((ColorPalette) composer10.consume(ColorTokens.LOCAL_COLOR_PALETTE)).color, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                ActionScope $this$ActionHeader2 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                $this$ActionHeader2.getClass();
                if (composer11.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Like case 4 this uses the palette color, but without durationOf(12), and it
                    // ends with 262138 rather than 262122. Case 13 pairs with case 9 the same way.
                    TextKt.b("Delete", null, ((ColorPalette) composer11.consume(ColorTokens.LOCAL_COLOR_PALETTE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                ActionScope $this$ActionHeader3 = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                $this$ActionHeader3.getClass();
                if (composer12.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                ActionScope $this$ActionList3 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                $this$ActionList3.getClass();
                if (composer13.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                ActionScope $this$ActionItem6 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                $this$ActionItem6.getClass();
                if (composer14.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Reject", null, ((ColorPalette) composer14.consume(ColorTokens.LOCAL_COLOR_PALETTE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                ActionScope $this$ActionItem7 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                $this$ActionItem7.getClass();
                if (composer15.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                ActionScope $this$ActionItem8 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                $this$ActionItem8.getClass();
                if (composer16.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 15, 16 and 17 differ from one another only in label text.
                    TextKt.b("Record value", null, 0L, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                ActionScope $this$ActionItem9 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                $this$ActionItem9.getClass();
                if (composer17.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("History", null, 0L, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                ActionScope $this$ActionItem10 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                $this$ActionItem10.getClass();
                if (composer18.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Log progress", null, 0L, DurationUtils.durationOf(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                ActionScope $this$ActionItem11 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                $this$ActionItem11.getClass();
                if (composer19.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                ActionScope $this$ActionHeader4 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                $this$ActionHeader4.getClass();
                if (composer20.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Save posting settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                ActionScope $this$ActionList4 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                $this$ActionList4.getClass();
                if (composer21.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                ActionScope $this$ActionList5 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                $this$ActionList5.getClass();
                if (composer22.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Decline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                ActionScope $this$ActionHeader5 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                $this$ActionHeader5.getClass();
                if (composer23.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Delete group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                ActionScope $this$ActionList6 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                $this$ActionList6.getClass();
                if (composer24.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Post", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                ActionScope $this$ActionList7 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                $this$ActionList7.getClass();
                if (composer25.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Leave", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                ActionScope $this$ActionList8 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                $this$ActionList8.getClass();
                if (composer26.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Save tags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                ActionScope $this$ActionList9 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                $this$ActionList9.getClass();
                if (composer27.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Join", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                ActionScope $this$ActionItem12 = (ActionScope) obj;
                Composer composer28 = (Composer) obj2;
                $this$ActionItem12.getClass();
                if (composer28.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Browse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 28:
                ActionScope $this$ActionItem13 = (ActionScope) obj;
                Composer composer29 = (Composer) obj2;
                $this$ActionItem13.getClass();
                if (composer29.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.b("Promote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            // Reached for every actionId other than 0 to 28, so an unexpected id silently renders
            // "Demote" rather than failing.
            default:
                ActionScope $this$ActionItem14 = (ActionScope) obj;
                Composer composer30 = (Composer) obj2;
                $this$ActionItem14.getClass();
                if (composer30.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Apart from the text, this is the same plain-label call as case 28.
                    TextKt.b("Demote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
