/*
 * Supplies the content of many buttons through one three-argument function. The constructor fixes
 * an action type, and each call to invoke picks the matching branch. That branch reads a scope, a
 * UiComposer and an Integer flag word from its three arguments. It then either emits a text label
 * into that composer, sometimes with an icon and spacer before it, or tells the composer to skip
 * the group, depending on what shouldExecute returns for the flag word. No state is kept between
 * calls beyond the fixed action type, and every branch returns kotlin.Unit.INSTANCE.
 */
package unnamed;

/**
 * One instance serves one button label; all labels share this class and differ only by the value
 * given to the constructor.
 */
public final class ActionButtonLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch that renders Grant tokens. Being final, it
     * cannot change after construction, so one instance always renders the same content.
     */
    public final int actionType;

    /**
     * No range check is made here; an out-of-range type is accepted and later handled by the
     * default case.
     */
    public ActionButtonLambda(int actionType) {
        this.actionType = actionType;
    }

    // Each action type renders its own button content.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The three Object parameters arrive untyped and are cast per branch. A wrong-typed first
        // or second argument throws ClassCastException, and a null third argument throws
        // NullPointerException when it is unboxed to int; a null first or second argument passes
        // its cast without throwing.
        int i = this.actionType;
        // Only types 4, 10 and 11 read this, as the base that their padding, size and height
        // modifiers are built on; the other branches pass null in the modifier position.
        BaseModifier companion = BaseModifier.INSTANCE;
        // invoke has no meaningful result, so every branch hands back this one shared singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several types render identical text: Cancel for 0, 3, 6, 19 and 21, Save for 5, 20 and
        // 28, and Revoke for 1 and 18. Editing one of these cases changes only that type, not the
        // others that read the same.
        switch (i) {
            case 0:
                ActionScope ActionSlot = (ActionScope) o;
                UiComposer composer = (UiComposer) o2;
                int intValue = (Integer) o3;
                // Worked example of the test: flags 17 give shouldExecute(1, true), flags 16 give
                // (0, false), and flags 0 give (0, true). Only the bits worth 1 and 16 reach the
                // call, so any other bits the caller sets do not affect which path is taken.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text and the composer are supplied; the remaining positions
                    // carry nulls, zeros and false. The trailing integers 6, 0 and 262142 recur
                    // unchanged in every plain-label case below, so a new plain label follows this
                    // call with only the text changed.
                    TextLabel.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted for this label,
                    // and the composer is told to skip to the end of its current group instead.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths, so a caller cannot tell from the result whether the
                // label was emitted.
                return unit;
            case 1:
                ActionScope ActionSlot2 = (ActionScope) o;
                UiComposer composer2 = (UiComposer) o2;
                int intValue2 = (Integer) o3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same structure as type 0; types 0 to 3 and most later plain types differ
                    // only in this string literal.
                    TextLabel.text("Revoke", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionScope ActionSlot3 = (ActionScope) o;
                UiComposer composer3 = (UiComposer) o2;
                int intValue3 = (Integer) o3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextLabel.text("Request release", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ActionScope ActionSlot4 = (ActionScope) o;
                UiComposer composer4 = (UiComposer) o2;
                int intValue4 = (Integer) o3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextLabel.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Unlike every other branch, this one casts the first argument to ApprovalScope,
                // so it must be invoked with that scope type. Any other non-null object here
                // throws ClassCastException unless it is also an ApprovalScope.
                ApprovalScope approvalScope = (ApprovalScope) o;
                UiComposer composer5 = (UiComposer) o2;
                int intValue5 = (Integer) o3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The only call that fills the modifier, size and color positions: it pads the
                    // label by 4.0f in the second padding slot, sets 16 sp and uses
                    // TextColor.DEFAULT_COLOR. Its trailing integers (1597494, 0, 262060) differ
                    // from the plain cases, changing together with those filled positions.
                    TextLabel.text("Your dynamics", PaddingModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, SingleValueServerDiffer.sp(16), TextColor.DEFAULT_COLOR, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597494, 0, 262060);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ActionScope ActionSlot5 = (ActionScope) o;
                UiComposer composer6 = (UiComposer) o2;
                int intValue6 = (Integer) o3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextLabel.text("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ActionScope ActionSlot6 = (ActionScope) o;
                UiComposer composer7 = (UiComposer) o2;
                int intValue7 = (Integer) o3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextLabel.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ActionScope ActionSlot7 = (ActionScope) o;
                UiComposer composer8 = (UiComposer) o2;
                int intValue8 = (Integer) o3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextLabel.text("Approve release", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ActionScope ActionSlot8 = (ActionScope) o;
                UiComposer composer9 = (UiComposer) o2;
                int intValue9 = (Integer) o3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Here the fourth position carries a 12 sp size, and the trailing integers
                    // become 24582, 0 and 262126. Comparing cases shows these values change
                    // together with which positions are filled: the same trio recurs wherever only
                    // a size is set, in types 9, 22, 24, 25 and the default.
                    TextLabel.text("Invite a Sub (I stay Dom)", null, 0, SingleValueServerDiffer.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ActionScope ActionSlot9 = (ActionScope) o;
                UiComposer composer10 = (UiComposer) o2;
                int intValue10 = (Integer) o3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextLabel.text("Invite a Dom (I stay Sub)", null, 0, SingleValueServerDiffer.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ActionScope ActionSlot10 = (ActionScope) o;
                UiComposer composer11 = (UiComposer) o2;
                int intValue11 = (Integer) o3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Types 10 and 11 emit three items in order: an icon sized 16.0f, a spacer
                    // 6.0f high, then the label. The calls reach the composer in this order, so
                    // reordering them changes the order of the emitted content.
                    IconView.icon(SingleValueServerDiffer.iconVector(), null, SizeModifiers.size(companion, 16.0f), 0L, composer11, 432, 8);
                    // The spacer is built on the same base modifier as the icon size, keeping a
                    // fixed gap of 6.0f between icon and text.
                    BitMath.spacer(composer11, SizeModifiers.height(companion, 6.0f));
                    TextLabel.text("Trigger safe word", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ActionScope ActionSlot11 = (ActionScope) o;
                UiComposer composer12 = (UiComposer) o2;
                int intValue12 = (Integer) o3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    IconView.icon(SingleValueServerDiffer.iconVector(), null, SizeModifiers.size(companion, 16.0f), 0L, composer12, 432, 8);
                    BitMath.spacer(composer12, SizeModifiers.height(companion, 6.0f));
                    // Differs from type 10 only in its label text; the icon comes from the same
                    // SingleValueServerDiffer.iconVector() call.
                    TextLabel.text("Trigger for a sub", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ActionScope ActionSlot12 = (ActionScope) o;
                UiComposer composer13 = (UiComposer) o2;
                int intValue13 = (Integer) o3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextLabel.text("Honorifics", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ActionScope ActionSlot13 = (ActionScope) o;
                UiComposer composer14 = (UiComposer) o2;
                int intValue14 = (Integer) o3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextLabel.text("My honorific", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionScope ActionSlot14 = (ActionScope) o;
                UiComposer composer15 = (UiComposer) o2;
                int intValue15 = (Integer) o3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextLabel.text("Trust", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ActionScope ActionSlot15 = (ActionScope) o;
                UiComposer composer16 = (UiComposer) o2;
                int intValue16 = (Integer) o3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextLabel.text("Submit", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ActionScope ActionSlot16 = (ActionScope) o;
                UiComposer composer17 = (UiComposer) o2;
                int intValue17 = (Integer) o3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextLabel.text("Points", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ActionScope ActionSlot17 = (ActionScope) o;
                UiComposer composer18 = (UiComposer) o2;
                int intValue18 = (Integer) o3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextLabel.text("Public profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionScope ActionSlot18 = (ActionScope) o;
                UiComposer composer19 = (UiComposer) o2;
                int intValue19 = (Integer) o3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Type 18 renders the same Revoke text as type 1 but fills the third position
                    // with ResourceKey.resolve(composer19). That call takes the composer, so it
                    // runs each time this branch emits. Its final integer is 262138 instead of
                    // 262142, in step with that filled position.
                    TextLabel.text("Revoke", null, ResourceKey.resolve(composer19), 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ActionScope ActionSlot19 = (ActionScope) o;
                UiComposer composer20 = (UiComposer) o2;
                int intValue20 = (Integer) o3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextLabel.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ActionScope ActionSlot20 = (ActionScope) o;
                UiComposer composer21 = (UiComposer) o2;
                int intValue21 = (Integer) o3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextLabel.text("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ActionScope ActionSlot21 = (ActionScope) o;
                UiComposer composer22 = (UiComposer) o2;
                int intValue22 = (Integer) o3;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextLabel.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionScope ActionSlot22 = (ActionScope) o;
                UiComposer composer23 = (UiComposer) o2;
                int intValue23 = (Integer) o3;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Types 22, 24 and 25 share an 11 sp size, smaller than the 12 sp used by
                    // types 8, 9 and the default.
                    TextLabel.text("Custom", null, 0, SingleValueServerDiffer.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 24582, 0, 262126);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ActionScope ActionSlot23 = (ActionScope) o;
                UiComposer composer24 = (UiComposer) o2;
                int intValue24 = (Integer) o3;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextLabel.text("Request", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ActionScope ActionSlot24 = (ActionScope) o;
                UiComposer composer25 = (UiComposer) o2;
                int intValue25 = (Integer) o3;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextLabel.text("30 min", null, 0, SingleValueServerDiffer.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ActionScope ActionSlot25 = (ActionScope) o;
                UiComposer composer26 = (UiComposer) o2;
                int intValue26 = (Integer) o3;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextLabel.text("Today", null, 0, SingleValueServerDiffer.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ActionScope ActionSlot26 = (ActionScope) o;
                UiComposer composer27 = (UiComposer) o2;
                int intValue27 = (Integer) o3;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextLabel.text("Go to sign in", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ActionScope ActionSlot27 = (ActionScope) o;
                UiComposer composer28 = (UiComposer) o2;
                int intValue28 = (Integer) o3;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextLabel.text("Back to sign in", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ActionScope ActionSlot28 = (ActionScope) o;
                UiComposer composer29 = (UiComposer) o2;
                int intValue29 = (Integer) o3;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextLabel.text("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by any actionType outside 0 to 28; for example, a value of 29 or -1 renders
            // Grant tokens at 12 sp.
            default:
                ActionScope ActionSlot29 = (ActionScope) o;
                UiComposer composer30 = (UiComposer) o2;
                int intValue30 = (Integer) o3;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextLabel.text("Grant tokens", null, 0, SingleValueServerDiffer.sp(12), null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 24582, 0, 262126);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
