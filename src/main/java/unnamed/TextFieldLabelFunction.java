/*
 * Renders one fixed label or icon button per variant as a two-argument composable callback that
 * returns Unit. Each call casts its first argument to a Composer and its second to an Integer of
 * flags. It then asks the composer whether to emit, passing the flags' low bit and whether their
 * two low bits differ from 2. If the composer declines, skip is called and nothing is drawn.
 * Variants 9, 11, 14 and 17 draw an icon with a content description; every other variant draws a
 * text literal.
 */
package unnamed;
import kotlin.Unit;

public final class TextFieldLabelFunction implements Function2 {
    public final int variant;

    /**
     * The variant is not range checked: any value outside 0 to 28, negative ones included, selects
     * the last branch.
     */
    public TextFieldLabelFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit instance is returned from every branch, whether the label was emitted or
        // skipped.
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so the "? true : z" form in variant 15 and the last branch
        // reduces to the same test that the other branches use.
        boolean z = false;
        // Every branch has the same shape: cast, read flags, test, then emit or skip. A new label
        // needs a new case with that shape and an unused variant number.
        switch (this.variant) {
            // Variants 0 to 5 are short option labels that differ only in the literal passed.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: flags 2 give shouldCompose 0 and false, since the low two bits
                // equal 2. Flags 3 give 1 and true, and flags 4 give 0 and true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("Approval required", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skip();
                }
                return unit;
            // Renders the same text as variant 16; either number yields an identical label.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextKt.text("Invite only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skip();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.text("Any member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skip();
                }
                return unit;
            // Text branches pass the literal first, null and zero defaults after it, and the same
            // trailing integers 6, 0 and 262142; only the literal changes between them.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextKt.text("Owner/moderators only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skip();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextKt.text("Members only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skip();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextKt.text("Everyone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skip();
                }
                return unit;
            // Variants 6 to 8 are field labels; two of them mark the field as optional only in
            // their wording, with no other change to the call.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextKt.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skip();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextKt.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skip();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextKt.text("Location (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skip();
                }
                return unit;
            // An icon branch: the close icon comes from ComposeUtils2 and the string is its
            // content description, not visible text. The call passes 48 and 12 where text branches
            // pass 6 and 0.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconButton.icon(ComposeUtils2.getCloseIcon(), "Remove end time", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skip();
                }
                return unit;
            // A hint shaped like the start of a web address, drawn as plain text like the other
            // labels.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.text("https://…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skip();
                }
                return unit;
            // Uses the same close icon and trailing arguments as variant 9; only the description
            // differs, so the two buttons look alike.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconButton.icon(ComposeUtils2.getCloseIcon(), "Remove link", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skip();
                }
                return unit;
            // An example question shown as hint text; it is a fixed literal and is not built from
            // any state.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextKt.text("e.g. What should my next task be?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skip();
                }
                return unit;
            // A longer explanatory label, passed through the same text call with the same defaults
            // as the short ones.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.text("Lock duration for this option, in hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skip();
                }
                return unit;
            // The only branch that passes a modifier: SizeKt.size on Modifier2.Companion with
            // 18.0f. Its icon comes from DurationUtils, and its trailing integers are 432 and 8
            // instead of 48 and 12.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconButton.icon(DurationUtils.getReportIcon(), "Report post", SizeKt.size(Modifier2.Companion, 18.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.skip();
                }
                return unit;
            // Uses the conditional form noted for z; the emitted text and arguments match the
            // other text branches.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    TextKt.text("Groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skip();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.text("Invite only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skip();
                }
                return unit;
            // The add icon comes from UiHelpers rather than ComposeUtils2, but the call otherwise
            // matches variants 9 and 11.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconButton.icon(UiHelpers.addIcon(), "Create group", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skip();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextKt.text("Invite code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skip();
                }
                return unit;
            // Variants 19 to 22 are one-word or two-word labels that differ only in their literal.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextKt.text("My groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skip();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.text("Discover", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skip();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextKt.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skip();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextKt.text("Tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skip();
                }
                return unit;
            // Variants 23 to 25 form a run of three short labels built with the same text call.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skip();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.text("Newest", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skip();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextKt.text("Most members", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skip();
                }
                return unit;
            // Shows as visible text the same words that variant 17 uses as its icon's content
            // description.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextKt.text("Create group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skip();
                }
                return unit;
            // Variants 27 and 28 are plain field labels, unlike variants 7 and 8, which carry an
            // optional note in the text.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextKt.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skip();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextKt.text("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skip();
                }
                return unit;
            // Catches every variant not listed above, including 29, any larger value and any
            // negative one, and shows the comma-separated tags hint.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    TextKt.text("Tags, comma separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skip();
                }
                return unit;
        }
    }
}
