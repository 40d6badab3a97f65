/*
 * Turns an integer kind, fixed at construction, into one of 30 pieces of button or label content,
 * which it emits when invoked as a ComposableFunction. invoke switches on kind. Each branch casts
 * its three arguments, checks that the scope is not null, and asks the composer through S whether
 * to emit. It then either emits its content or calls V. Most branches pass a fixed English label
 * as the first argument of jp6.b. A few add an icon, a theme value read through composer.j, a
 * padded uppercase label, or emit no text at all.
 */
package unnamed;
import kotlin.Unit;

/**
 * Content of the action buttons and labels, chosen by {@link #kind}.
 */
public final class ButtonActionHandler implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and every
     * other int, negatives included, reaches the default branch, which repeats kind 26's red
     * "Delete". Because kind is final and the only field, the branch taken never changes for an
     * instance.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range kind is not rejected here; it falls
     * through to the default branch when invoked.
     */
    public ButtonActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * actionScope must be an ApprovalScope for kinds 10, 11, 18, 19 and 20 and an ActionScope for
     * every other kind, or the cast throws ClassCastException. changed must be a boxed Integer,
     * since a null fails on unboxing. Every path returns Unit.INSTANCE, so a caller cannot tell a skipped
     * group from a drawn one.
     */
    @Override
    public final Object invoke(Object actionScope, Object composer, Object changed) {
        // Each case draws its content only when the composer asks for it, otherwise skips the group.
        switch (kind) {
            case 0:{
                // This cast runs first, so a scope of the wrong type throws ClassCastException
                // before the composer or changed are touched.
                ActionScope actionScope1 = (ActionScope)actionScope;
                tk2 composer1 = (tk2)composer;
                // This is an unboxing cast, so a Long or any other non-Integer value fails here
                // with ClassCastException rather than being converted.
                int num1 = (int)changed;
                
                // The call is made only for its null check. A null scope throws
                // NullPointerException here, before S is consulted, so nothing is emitted for it.
                actionScope1.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives S(0, false), 17 gives S(1, true), and 0
                // gives S(0, true).
                if (composer1.S(num1 & 1, (num1 & 17) != 16)) {
                    // Apart from the label, the composer and the ints 6, 0 and 262142, every
                    // argument is a literal zero or null. Most plain-label branches below share
                    // this exact call shape, so changing a label means editing only the string.
                    jp6.b("Report", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    // This is the only call made on the false path; no label or other content
                    // reaches the composer there.
                    composer1.V();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                ActionScope actionScope2 = (ActionScope)actionScope;
                tk2 composer2 = (tk2)composer;
                int num2 = (int)changed;
                
                actionScope2.getClass();
                if (composer2.S(num2 & 1, (num2 & 17) != 16)) {
                    jp6.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2:{
                ActionScope actionScope3 = (ActionScope)actionScope;
                tk2 composer3 = (tk2)composer;
                int num3 = (int)changed;
                
                actionScope3.getClass();
                if (composer3.S(num3 & 1, (num3 & 17) != 16)) {
                    // Kinds 2, 5, 22 and 27 all make this identical "Cancel" call, so they produce
                    // the same content.
                    jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3:{
                ActionScope actionScope4 = (ActionScope)actionScope;
                tk2 composer4 = (tk2)composer;
                int num4 = (int)changed;
                
                actionScope4.getClass();
                if (composer4.S(num4 & 1, (num4 & 17) != 16)) {
                    jp6.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4:{
                ActionScope actionScope5 = (ActionScope)actionScope;
                tk2 composer5 = (tk2)composer;
                int num5 = (int)changed;
                
                actionScope5.getClass();
                if (composer5.S(num5 & 1, (num5 & 17) != 16)) {
                    // This "Delete" passes 0L in the third slot. Kinds 26 and default instead pass
                    // the palette's danger colour there.
                    jp6.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5:{
                ActionScope actionScope6 = (ActionScope)actionScope;
                tk2 composer6 = (tk2)composer;
                int num6 = (int)changed;
                
                actionScope6.getClass();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6:{
                ActionScope actionScope13 = (ActionScope)actionScope;
                tk2 composer13 = (tk2)composer;
                int num11 = (int)changed;
                
                actionScope13.getClass();
                if (composer13.S(num11 & 1, (num11 & 17) != 16)) {
                    // Unlike the plain labels, this passes DurationUtils.fromInt(12) in the fourth
                    // slot. The two numeric arguments are also 24582 and 262126, rather than the 6
                    // and 262142 used when that slot is 0L.
                    jp6.b("Use template", null, 0L, DurationUtils.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 7:{
                ActionScope actionScope1 = (ActionScope)actionScope;
                tk2 composer0 = (tk2)composer;
                int num = (int)changed;
                
                actionScope1.getClass();
                if (composer0.S(num & 1, (num & 17) != 16)) {
                    jp6.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            case 8:{
                ActionScope actionScope7 = (ActionScope)actionScope;
                tk2 composer7 = (tk2)composer;
                int num7 = (int)changed;
                
                actionScope7.getClass();
                if (composer7.S(num7 & 1, (num7 & 17) != 16)) {
                    // The plus sign is part of the string itself; no icon is rendered here, unlike
                    // kinds 23 to 25.
                    jp6.b("+ Add step", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 9:{
                ActionScope actionScope8 = (ActionScope)actionScope;
                tk2 composer8 =  (tk2)composer;
                int num8 = (int)changed;
                
                actionScope8.getClass();
                if (composer8.S(num8 & 1, (num8 & 17) != 16)) {
                    jp6.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 10:{
                // Kinds 10, 11, 18, 19 and 20 cast to ApprovalScope instead, so passing an
                // ActionScope to them throws ClassCastException here.
                ApprovalScope approvalScope4 = (ApprovalScope)actionScope;
                tk2 composer4 = (tk2)composer;
                int num4 = (int)changed;

                approvalScope4.getClass();
                if (composer4.S(num4 & 1, (num4 & 17) != 16)) {
                    // mutedText is read from the value that composer4.j returns for
                    // ExtendedColorsKey.local at call time, so the colour follows whatever that
                    // key currently supplies. It goes in the third slot, with
                    // DurationUtils.fromInt(11) in the fourth and 24582 and 262122 as the numeric
                    // arguments.
                    jp6.b("The stage is a label for where things are up to. It grants nothing on its own.", null, ((ExtendedColors)composer4.j(ExtendedColorsKey.local)).mutedText, DurationUtils.fromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 11:{
                ApprovalScope approvalScope3 = (ApprovalScope)actionScope;
                tk2 composer3 = (tk2)composer;
                int num3 = (int)changed;

                approvalScope3.getClass();
                if (composer3.S(num3 & 1, (num3 & 17) != 16)) {
                    // This has the same shape as kind 10, muted colour and fromInt(11) included,
                    // but passes 24576 instead of 24582. Rewording the explanation only requires
                    // editing this single string literal.
                    jp6.b("Hardware control, group vote nominations, and publishing shared photos are yours to set — the first decides whether shock and vibration commands can reach your devices, the second whether your Dom can put you up for a vote in a group, and the third whether your Dom can post photos you've already shared with them to the public feed without asking you each time. Publishing proof photos and chastity claiming are also yours to set — the former lets your Dom make your task, chastity, or punishment proof photos public in the community feed, and the latter lets them take custody of a lock you started yourself. The rest are set by your Dom and are shown here so you can see where they stand.", null, ((ExtendedColors)composer3.j(ExtendedColorsKey.local)).mutedText, DurationUtils.fromInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 12:{
                ActionScope actionScope1 = (ActionScope)actionScope;
                tk2 composer0 = (tk2)composer;
                int num = (int)changed;
                
                actionScope1.getClass();
                if (composer0.S(num & 1, (num & 17) != 16)) {
                    jp6.b("Save visibility", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            case 13:{
                ActionScope actionScope9 = (ActionScope)actionScope;
                tk2 composer9 = (tk2)composer;
                int num9 = (int)changed;
                
                actionScope9.getClass();
                if (composer9.S(num9 & 1, (num9 & 17) != 16)) {
                    jp6.b("Save tags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 14:{
                ActionScope actionScope6 = (ActionScope)actionScope;
                tk2 composer6 = (tk2)composer;
                int num6 = (int)changed;
                
                actionScope6.getClass();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    jp6.b("Create task", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 15:{
                ActionScope actionScope11 = (ActionScope)actionScope;
                tk2 composer11 = (tk2)composer;
                int num11 = (int)changed;
                
                actionScope11.getClass();
                if (composer11.S(num11 & 1, (num11 & 17) != 16)) {
                    // Kinds 15 and 17 make the same "Continue to sign in" call, so the two are
                    // indistinguishable in output.
                    jp6.b("Continue to sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 16:{
                ActionScope actionScope7 = (ActionScope)actionScope;
                tk2 composer7 = (tk2)composer;
                int num7 = (int)changed;
                
                actionScope7.getClass();
                if (composer7.S(num7 & 1, (num7 & 17) != 16)) {
                    jp6.b("Resend verification email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 17:{
                ActionScope actionScope10 = (ActionScope)actionScope;
                tk2 composer10 = (tk2)composer;
                int num10 = (int)changed;
                
                actionScope10.getClass();
                if (composer10.S(num10 & 1, (num10 & 17) != 16)) {
                    jp6.b("Continue to sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 18:{
                ApprovalScope approvalScope = (ApprovalScope)actionScope;
                tk2 composer0 = (tk2)composer;
                int num = (int)changed;

                approvalScope.getClass();
                if (composer0.S(num & 1, (num & 17) != 16)) {
                    // This is the only branch that emits no text. It calls BitMath.draw with the
                    // composer first and the result of m36.e applied to f14.m and 8.0f second.
                    BitMath.draw(composer0, m36.e(f14.m, 8.0f));
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            case 19:{
                ApprovalScope approvalScope6 = (ApprovalScope)actionScope;
                tk2 composer6 = (tk2)composer;
                int num6 = (int)changed;

                approvalScope6.getClass();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    // Passes f14.m with the floats 0, 4, 0, 0 and the int 13. Kind 20 passes 0,
                    // 16, 0, 4 and 5, so the two status labels differ only in these values and
                    // their text.
                    f14 y = ComposeUtils4.withPadding(f14.m, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    String str = "Pending approval";
                    // UppercaseLabel takes the composer third and the text last. This is the
                    // reverse of jp6.b, where the text comes first, so moving a label between the
                    // two helpers means reordering the arguments.
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer6, y, str);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 20:{
                ApprovalScope approvalScope5 = (ApprovalScope)actionScope;
                tk2 composer5 = (tk2)composer;
                int num5 = (int)changed;

                approvalScope5.getClass();
                if (composer5.S(num5 & 1, (num5 & 17) != 16)) {
                    f14 y = ComposeUtils4.withPadding(f14.m, 0.0f, 16.0f, 0.0f, 4.0f, 5);
                    String str = "Approved";
                    // Shares the ints 54 and 4 with kind 19's call, so both status labels get the
                    // same non-padding arguments.
                    ComposeSupportHelpers.UppercaseLabel(54, 4, composer5, y, str);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 21:{
                ActionScope actionScope6 = (ActionScope)actionScope;
                tk2 composer6 = (tk2)composer;
                int num6 = (int)changed;
                
                actionScope6.getClass();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    // This "Reject" is plain text. Kind 23 shows the same word after a close icon
                    // and with a label style.
                    jp6.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 22:{
                ActionScope actionScope1 = (ActionScope)actionScope;
                tk2 composer0 = (tk2)composer;
                int num = (int)changed;
                
                actionScope1.getClass();
                if (composer0.S(num & 1, (num & 17) != 16)) {
                    jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            case 23:{
                ActionScope actionScope4 = (ActionScope)actionScope;
                tk2 composer4 = (tk2)composer;
                int num4 = (int)changed;

                actionScope4.getClass();
                if (composer4.S(num4 & 1, (num4 & 17) != 16)) {
                    // The icon call comes before the label call in the same branch, so its content
                    // is emitted first. Both calls pass the ints 48 and 12 and the same composer.
                    IconButton.render(ComposeUtils2.getCloseIcon(), null, null, 0L, composer4, 48, 12);
                    // Passes labelStyle, read through composer4.j for CheckInKey.local, in the
                    // fourth-from-last slot. The last number is 131070 instead of 262142 because
                    // that slot is no longer null.
                    jp6.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer4.j(CheckInKey.local)).labelStyle, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 24:{
                ActionScope actionScope4 = (ActionScope)actionScope;
                tk2 composer4 = (tk2)composer;
                int num4 = (int)changed;

                actionScope4.getClass();
                if (composer4.S(num4 & 1, (num4 & 17) != 16)) {
                    // This mirrors kind 23 with the approve icon and the "Approve" text. The icon
                    // is again emitted before the label.
                    IconButton.render(CategoryList.getApproveIcon(), null, null, 0L, composer4, 48, 12);
                    jp6.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData)composer4.j(CheckInKey.local)).labelStyle, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 25:{
                ActionScope actionScope8 = (ActionScope)actionScope;
                tk2 composer8 = (tk2)composer;
                int num8 = (int)changed;

                actionScope8.getClass();
                if (composer8.S(num8 & 1, (num8 & 17) != 16)) {
                    IconButton.render(CategoryList.getApproveIcon(), null, null, 0L, composer8, 48, 12);
                    // Pairs the approve icon with DurationUtils.fromInt(12) instead of labelStyle,
                    // and therefore uses kind 6's numbers 24582 and 262126 rather than 131070.
                    jp6.b("Approve", null, 0L, DurationUtils.fromInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 26:{
                ActionScope actionScope5 = (ActionScope)actionScope;
                tk2 composer5 = (tk2)composer;
                int num5 = (int)changed;

                actionScope5.getClass();
                if (composer5.S(num5 & 1, (num5 & 17) != 16)) {
                    // The palette's danger colour, read through composer5.j for
                    // ColorTokens.localPalette, fills the third slot. With it, the last number
                    // becomes 262138 instead of 262142.
                    jp6.b("Delete", null, ((ColorPalette)composer5.j(ColorTokens.localPalette)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 27:{
                ActionScope actionScope5 = (ActionScope)actionScope;
                tk2 composer5 = (tk2)composer;
                int num5 = (int)changed;

                actionScope5.getClass();
                if (composer5.S(num5 & 1, (num5 & 17) != 16)) {
                    jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 28:{
                ActionScope actionScope6 = (ActionScope)actionScope;
                tk2 composer6 = (tk2)composer;
                int num6 = (int)changed;
                
                actionScope6.getClass();
                if (composer6.S(num6 & 1, (num6 & 17) != 16)) {
                    // "Edit" uses the plain-label call shape with no colour or style argument.
                    jp6.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28; for example, new ButtonActionHandler(29) or
            // new ButtonActionHandler(-1) both land here.
            default:{
                ActionScope actionScope7 = (ActionScope)actionScope;
                tk2 composer7 = (tk2)composer;
                int num7 = (int)changed;

                actionScope7.getClass();
                if (composer7.S(num7 & 1, (num7 & 17) != 16)) {
                    // This is identical to kind 26's call, so changing the red "Delete" means
                    // editing both branches to keep them matching.
                    jp6.b("Delete", null, ((ColorPalette)composer7.j(ColorTokens.localPalette)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
